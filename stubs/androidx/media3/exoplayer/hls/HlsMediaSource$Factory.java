// Stand-in for Media3's HLS media source factory (the HLS module is not served): holds the settings HlsMediaSource is built from.
package androidx.media3.exoplayer.hls;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory;
import media.CompositeLoaderFactory;
import media.PathFactory;

/**
 * Plain public fields with no builder methods or createMediaSource, unlike the library's
 * HlsMediaSource.Factory.
 */
public final class HlsMediaSource$Factory {
    public final HlsDataSourceFactory hlsDataSourceFactory;
    public DefaultHlsExtractorFactory extractorFactory;
    public boolean parseSubtitlesDuringExtraction = true;
    public HlsPlaylistParserFactory playlistParserFactory = new HlsPlaylistParserFactory();
    public CompositeLoaderFactory compositeSequenceableLoaderFactory = new CompositeLoaderFactory();
    public DrmSessionManagerProvider drmSessionManagerProvider = new DefaultDrmSessionManagerProvider();
    public Object playlistTrackerFactory = new Object();
    public PathFactory loadErrorHandlingPolicy = new PathFactory(0);
    public long elapsedRealTimeOffsetMs;
    public boolean allowChunklessPreparation = true;
    /**
     * Starts at 0, not the library's METADATA_TYPE_ID3.
     */
    public int metadataType;

    public HlsMediaSource$Factory(DataSource.Factory dataSourceFactory) {
        this.hlsDataSourceFactory = new HlsDataSourceFactory(dataSourceFactory);
    }
}
