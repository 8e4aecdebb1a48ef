// Stand-in for a renamed Media3 DRM session manager provider: hands on to DefaultDrmSessionManagerProvider.
package l;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider;
import androidx.media3.exoplayer.drm.DrmSessionManager;

public final class x_2 {
    private final DefaultDrmSessionManagerProvider provider = new DefaultDrmSessionManagerProvider();

    public x_2(int kind) {
    }

    // get(mediaItem)
    public DrmSessionManager f(MediaItem mediaItem) {
        return provider.get(mediaItem);
    }
}
