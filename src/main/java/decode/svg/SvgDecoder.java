/*
 * Keeps an image source, options and a flag from construction. When a is called, it wraps itself
 * in a SourceDecodeFunction and returns whatever Vc.A_2.W0 gives back for that work and the
 * caller's continuation.
 */
package decode.svg;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import E3.k_2;
import E3.r_2;
import P3.p_2;
import app.profile.ui.i0_2;
import kotlin.coroutines.Continuation;
import lambdas.SourceDecodeFunction;

public final class SvgDecoder implements k_2 {
    public final r_2 source;
    public final p_2 options;
    public final boolean decoderFlag;

    public SvgDecoder(r_2 imageSource, p_2 imageOptions, boolean z) {
        this.source = imageSource;
        this.options = imageOptions;
        this.decoderFlag = z;
    }

    @Override
    public final Object a(Continuation continuation) {
        SourceDecodeFunction sourceDecodeFunction = new SourceDecodeFunction(this, 13);
        // The continuation is cast to ContinuationImpl, so passing any other Continuation type
        // fails with ClassCastException.
        return Vc.A_2.W0((ContinuationImpl) continuation, Mb.k_2.a, new i0_2(sourceDecodeFunction, null));
    }
}
