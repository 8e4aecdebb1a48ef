/*
 * Supplies the body drawn inside an AnimatedVisibility block: it reads the theme colors from the
 * composition and passes the primary color, a modifier built from ModifierCompanion with the value
 * 14, and the composer to n1_2.a. One shared instance is wrapped by HeaderComposables.
 */
package app.plans.audio;

import kotlin.Unit;

import K.n1_2;

import androidx.compose.runtime.Composer;

import modifier.ModifierCompanion;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import app.theme2.JesusTodayColors;
import app.theme2.Theme;

public final class AnimatedDividerContent implements Function3 {
    public static final AnimatedDividerContent instance = new AnimatedDividerContent();

    @Override // Function3
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        // Throws on a null AnimatedVisibility receiver before any composer work starts.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Composer composerImpl = composer;
        // The color lookup runs inside its own replace group, so the start and end calls must stay
        // paired around the consume call.
        composerImpl.startReplaceGroup(-23083959);
        JesusTodayColors appColors = (JesusTodayColors) composerImpl.consume(Theme.LocalColors);
        composerImpl.endReplaceGroup();
        n1_2.a(1, 0, 390, 24, appColors.primaryColor, 0L, composer, androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 14));
        return Unit.INSTANCE;
    }
}
