// Stand-in for Media3's HLS playlist tracker (the HLS module is not served): keeps what it is built from.
package androidx.media3.exoplayer.hls.playlist;

import androidx.media3.exoplayer.hls.HlsDataSourceFactory;
import media.PathFactory;

public final class DefaultHlsPlaylistTracker {
    public final HlsDataSourceFactory dataSourceFactory;
    public final PathFactory loadErrorPolicy;
    public final HlsPlaylistParserFactory playlistParserFactory;

    public DefaultHlsPlaylistTracker(HlsDataSourceFactory dataSourceFactory, PathFactory loadErrorPolicy, HlsPlaylistParserFactory playlistParserFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.loadErrorPolicy = loadErrorPolicy;
        this.playlistParserFactory = playlistParserFactory;
    }
}
