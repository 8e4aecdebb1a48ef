// Stand-in for Media3's HLS extractor factory (the HLS module is not served): holds its one setting.
package androidx.media3.exoplayer.hls;

public final class DefaultHlsExtractorFactory {
    public boolean parseSubtitlesDuringExtraction = true;
}
