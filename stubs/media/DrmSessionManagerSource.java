// Stand-in for a renamed Media3 DRM session manager provider: hands on to DefaultDrmSessionManagerProvider.
package media;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;

public final class DrmSessionManagerSource implements DrmSessionManagerProvider {
    private final DefaultDrmSessionManagerProvider provider = new DefaultDrmSessionManagerProvider();

    public DrmSessionManagerSource(int kind) {
    }

    @Override
    public DrmSessionManager get(MediaItem mediaItem) {
        return provider.get(mediaItem);
    }
}
