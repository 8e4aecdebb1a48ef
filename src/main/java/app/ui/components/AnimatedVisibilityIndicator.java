package app.ui.components;

import K.n1_2;

import O.o_2;
import O.s_2;

import a0.l_2;

import app.theme.AppColors;
import app.theme2.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.H_2;

/**
 * Indicator content in the secondary theme color, shown inside AnimatedVisibility.
 */
public final class AnimatedVisibilityIndicator implements Function3 {
    public static final AnimatedVisibilityIndicator INSTANCE = new AnimatedVisibilityIndicator();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        H_2 scope = (H_2) scopeObj;
        o_2 composer = (o_2) composerObj;
        // The receiver must be non-null. changedObj is never read, so this content is always
        // drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        s_2 composerImpl = (s_2) composer;
        composerImpl.V(-23083959);
        AppColors colors = (AppColors) composerImpl.l(Theme.localColors);
        composerImpl.r(false);
        // The color comes from the theme read just above, so it follows the current theme.
        n1_2.a(2, 0, 390, 24, colors.secondaryColor, 0L, composer, androidx.compose.foundation.layout.d_2.g(l_2.b, 20));
        return Unit.INSTANCE;
    }
}
