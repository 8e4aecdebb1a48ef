/*
 * Composable body that draws the close icon with the content description "close", tinted with the
 * theme's primary color. It captures nothing, so a single INSTANCE serves every caller.
 */
package app.ui.bible;

import K.Z0_2;

import androidx.compose.runtime.Composer;

import Vc.q_2;

import app.designsystem.resources.ResourceIcons;

import app.theme2.JesusTodayColors;
import app.theme2.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseButtonLambda implements Function2 {
    public static final CloseButtonLambda INSTANCE = new CloseButtonLambda();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The low two bits of changed equal 2 only when the caller reports no change. In that
        // case, with skipping allowed, the body is skipped; any other value draws the icon.
        if ((changed & 3) != 2 || !((Composer) composer).getSkipping()) {
            androidx.compose.ui.graphics.painter.Painter painter = q_2.a((Vc.f_2) ResourceIcons.close.getValue(), composer, 0);
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(-23083959);
            // Theme colors are read from the LocalColors composition local inside their own
            // replace group.
            JesusTodayColors colors = (JesusTodayColors) composerImpl.consume(Theme.LocalColors);
            composerImpl.endReplaceGroup();
            // 48 marks the second argument, the fixed "close" text, as static for the callee.
            Z0_2.a(painter, "close", null, colors.primaryColor, composer, 48, 4);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
