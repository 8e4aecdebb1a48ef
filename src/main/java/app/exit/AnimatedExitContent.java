/*
 * Compose content for an AnimatedVisibility block. It reads the theme colors from
 * Theme.LocalColors, then passes onPrimaryColor, the composer and a modifier made by d_2.g from
 * ModifierCompanion to n1_2.a. The change-flags argument is read but never used to skip, so every
 * call recomposes.
 */
package app.exit;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.theme2.JesusTodayColors;
import app.theme2.Theme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import K.n1_2;

import modifier.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedExitContent implements Function3 {
    public static final AnimatedExitContent INSTANCE = new AnimatedExitContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Composer composerImpl = composer;
        // The replace group must stay paired around the LocalColors read, or the composer's group
        // structure breaks.
        composerImpl.startReplaceGroup(-23083959);
        JesusTodayColors colors = (JesusTodayColors) composerImpl.consume(Theme.LocalColors);
        composerImpl.endReplaceGroup();
        n1_2.a(1, 0, 390, 24, colors.onPrimaryColor, 0L, composer, androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 14));
        return Unit.INSTANCE;
    }
}
