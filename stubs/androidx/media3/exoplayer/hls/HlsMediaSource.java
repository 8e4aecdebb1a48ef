// Stand-in for Media3's HLS media source (the HLS module is not served): refuses HLS playback clearly.
package androidx.media3.exoplayer.hls;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.WrappingMediaSource;
import media.CompositeLoaderFactory;
import media.PathFactory;

public final class HlsMediaSource extends WrappingMediaSource {
    public HlsMediaSource(MediaItem mediaItem, HlsDataSourceFactory dataSourceFactory, DefaultHlsExtractorFactory extractorFactory,
            CompositeLoaderFactory loaderFactory, DrmSessionManager drmSessionManager, PathFactory loadErrorPolicy,
            DefaultHlsPlaylistTracker playlistTracker, long elapsedRealTimeOffsetMs, boolean allowChunklessPreparation, int metadataType) {
        // Always throws UnsupportedOperationException naming the item's URI, so no instance is
        // built, unlike Media3, which plays HLS.
        super(refuse(mediaItem));
    }

    private static MediaSource refuse(MediaItem mediaItem) {
        throw new UnsupportedOperationException("HLS playback is not available in this build: " + mediaItem.localConfiguration.uri);
    }
}
