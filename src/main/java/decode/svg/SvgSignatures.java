/*
 * Holds the two byte strings, "<svg" and "<", that SvgDecoderFactory matches against source bytes.
 */
package decode.svg;

import Tc.l_2;

public abstract class SvgSignatures {

    public static final l_2 SVG_TAG;
    public static final l_2 TAG_OPEN;

    static {
        l_2 empty = l_2.d;
        SVG_TAG = Pc.b_2.d("<svg");
        TAG_OPEN = Pc.b_2.d("<");
    }
}
