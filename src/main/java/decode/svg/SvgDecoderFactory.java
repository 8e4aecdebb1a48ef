/*
 * Decides whether a source result gets an SvgDecoder. A declared MIME type of image/svg+xml is
 * accepted at once. Otherwise the buffered bytes must begin with "<" and hold "<svg" within the
 * searched prefix, and null is returned when either check fails. The returned decoder shares the
 * source, the options and this factory's flag, which is always true.
 */
package decode.svg;

import E3.j_2;
import E3.k_2;
import E3.r_2;
import G3.i_2;
import P3.p_2;
import Tc.l_2;

public final class SvgDecoderFactory implements j_2 {
    public final boolean decoderFlag = true;

    @Override
    public final k_2 a(i_2 sourceResult, p_2 imageOptions) {
        // gb.j_2.B compares sourceResult.b with the SVG MIME type, and a match skips all byte
        // inspection.
        boolean equals = gb.j_2.B(sourceResult.b, "image/svg+xml");
        r_2 imageSource = sourceResult.a;
        if (!equals) {
            Tc.k_2 buffer = imageSource.x0();
            // A first byte other than "<" rejects the source without searching any further.
            if (!buffer.i0(0L, SvgSignatures.TAG_OPEN)) {
                return null;
            }
            l_2 byteString = SvgSignatures.SVG_TAG;
            if (byteString.a.length <= 0) {
                throw new IllegalArgumentException("bytes is empty".toString());
            }
            byte b = byteString.a[0];
            // only the first 1024 bytes are searched for the "<svg" tag
            long j = 1024L - byteString.a.length;
            long j2 = 0;
            long j3 = -1;
            while (true) {
                if (j2 >= j) {
                    j2 = -1;
                    break;
                }
                // Looks for the tag's first byte from j2 up to the limit; a result of -1 means no
                // candidate is left and ends the search.
                j2 = buffer.H(b, j2, j);
                if (j2 != j3) {
                    // A candidate counts only when the whole tag matches at that position;
                    // otherwise the search resumes one byte later.
                    if (buffer.i0(j2, byteString)) {
                        break;
                    }
                    j2++;
                } else {
                    j2 = j3;
                    break;
                }
            }
            // j2 is -1 both when the limit is reached and when no first byte is found, and either
            // way the source is rejected.
            if (j2 == j3) {
                return null;
            }
        }
        return new SvgDecoder(imageSource, imageOptions, this.decoderFlag);
    }
}
