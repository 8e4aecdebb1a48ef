// Stand-in for Media3's HLS playlist parser factory (the HLS module is not served).
package androidx.media3.exoplayer.hls.playlist;

public class HlsPlaylistParserFactory {
}
