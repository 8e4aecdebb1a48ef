/*
 * Composable content for a BoxWithConstraints that draws the splash logo drawable as a tinted
 * image, one third as wide as a size read from the box scope. It takes the scope, the Composer and
 * the changed bitmask as untyped arguments and casts each one. When the composer allows skipping
 * and the inputs are unchanged, it draws nothing. ContentHolder wraps the single INSTANCE once.
 */
package app.bible.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import K.Z0_2;

import app.resources.Drawables;

public final class BoxConstraintsContent implements Function3 {
    public static final BoxConstraintsContent INSTANCE = new BoxConstraintsContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // The third argument is the changed bitmask that Compose passes to every composable call.
        int intValue = ((Number) obj3).intValue();
        androidx.compose.runtime.Composer composerImpl;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (((androidx.compose.runtime.Composer) composer).changed(scope) ? 4 : 2) : intValue) & 19) == 18
                && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            // The output from the previous composition is kept as it is.
            composerImpl.skipToGroupEnd();
        } else {
            // The logo width is one third of the value c_2.c returns for the scope, so 360 gives
            // 120.
            float width = androidx.compose.foundation.layout.c_2.c(scope) / 3;
            androidx.compose.ui.graphics.painter.Painter painter = Vc.q_2.a((Vc.f_2) Drawables.splashLogo.getValue(), composer, 0);
            long tint = h0.u_2.f;
            // The image has a null content description and is sized only in width by the modifier
            // built above.
            Z0_2.a(painter, null,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, width, 0.0F, 2), tint,
                    composer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
