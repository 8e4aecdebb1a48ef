// Stand-in for a renamed Media3 progressive extractor factory: hands on to BundledExtractorsAdapter.
package app.callbacks;

import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.extractor.ExtractorsFactory;

public final class b_2 implements ProgressiveMediaExtractor.Factory {
    private final ExtractorsFactory extractorsFactory;

    public b_2(ExtractorsFactory extractorsFactory, int kind) {
        this.extractorsFactory = extractorsFactory;
    }

    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return new BundledExtractorsAdapter(extractorsFactory);
    }
}
