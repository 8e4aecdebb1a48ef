package app.exit;

import animation.VisibilityScope;

import app.theme2.AppColors;
import app.theme2.Theme;

import composition.ComposeContext;
import composition.ComposeContextImpl;

import kotlin.Unit;

import functions.ComposableLambda3;

import material.MaterialComposables;

import modifier.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content of an AnimatedVisibility scope that renders with the theme's onPrimaryColor.
 */
public final class AnimatedExitContent implements ComposableLambda3 {
    public static final AnimatedExitContent INSTANCE = new AnimatedExitContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        VisibilityScope scope = (VisibilityScope) o;
        ComposeContext composer = (ComposeContext) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // Start and end stay paired around the LocalColors read, so the composer's group structure
        // remains balanced.
        composerImpl.startGroup(-23083959);
        AppColors colors = (AppColors) composerImpl.consume(Theme.LocalColors);
        composerImpl.endGroup(false);
        MaterialComposables.render(1, 0, 390, 24, colors.onPrimaryColor, 0L, composer, androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 14));
        return Unit.INSTANCE;
    }
}
