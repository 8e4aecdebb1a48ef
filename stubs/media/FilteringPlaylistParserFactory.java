// Stand-in for the renamed HLS playlist parser factory that keeps only the given stream keys (the HLS module is not served).
package media;

import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory;
import java.util.List;

public final class FilteringPlaylistParserFactory extends HlsPlaylistParserFactory {
    public final HlsPlaylistParserFactory parserFactory;
    public final List streamKeys;

    public FilteringPlaylistParserFactory(int kind, HlsPlaylistParserFactory parserFactory, List streamKeys) {
        this.parserFactory = parserFactory;
        this.streamKeys = streamKeys;
    }
}
