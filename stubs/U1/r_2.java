// Stand-in for a renamed Media3 MediaItem.Builder: hands on to the real builder.
package U1;

import android.net.Uri;
import androidx.media3.common.MediaItem;

public final class r_2 {
    // uri
    public Uri b;

    // build()
    public MediaItem a() {
        return new MediaItem.Builder().setUri(b).build();
    }
}
