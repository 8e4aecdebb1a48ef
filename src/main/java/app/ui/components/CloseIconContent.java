/*
 * Composable body that draws the close icon with no content description. It uses a modifier built
 * by d_2.g from 24 and is tinted with the theme's primary color. It captures nothing, so
 * ButtonComposables wraps its single INSTANCE.
 */
package app.ui.components;

import K.Z0_2;

import androidx.compose.runtime.Composer;

import Vc.q_2;

import androidx.compose.ui.Modifier.Companion;

import app.designsystem.resources.ResourceIcons;

import app.theme2.JesusTodayColors;
import app.theme2.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconContent implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skips only when the low bits of changed read 2, meaning unchanged, and the composer
        // permits skipping; any other value draws the icon.
        if ((changed & 3) != 2 || !((Composer) composer).getSkipping()) {
            androidx.compose.ui.graphics.painter.Painter painter = q_2.a((Vc.f_2) ResourceIcons.close.getValue(), composer, 0);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.Modifier.Companion, 24);
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(-23083959);
            JesusTodayColors colors = (JesusTodayColors) composerImpl.consume(Theme.LocalColors);
            composerImpl.endReplaceGroup();
            // 432 equals 48|384, marking the description and modifier arguments as static because
            // both are fixed at this call.
            Z0_2.a(painter, null, modifier, colors.primaryColor, composer, 432, 0);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
