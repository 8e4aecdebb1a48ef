// Stand-in for a renamed Media3 extractors factory: hands on to DefaultExtractorsFactory.
package u2;

import android.net.Uri;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import java.util.List;
import java.util.Map;

public final class o_2 implements ExtractorsFactory {
    /**
     * Flags stay at their defaults, since this class exposes no DefaultExtractorsFactory setter.
     */
    private final DefaultExtractorsFactory factory = new DefaultExtractorsFactory();

    @Override
    public Extractor[] createExtractors() {
        return factory.createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return factory.createExtractors(uri, responseHeaders);
    }
}
