package app.ui.components;

import O.o_2;
import O.s_2;

import Vc.A_2;
import Vc.K_2;

import app.bible.ui.AnimationComposables;

import app.designsystem.resources.ResourceStrings;

import app.theme.AppColors;
import app.theme2.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.H_2;

/**
 * Loading label shown inside AnimatedVisibility, drawn with the secondary theme color.
 */
public final class AnimatedVisibilityTextContent implements Function3 {
    public static final AnimatedVisibilityTextContent INSTANCE = new AnimatedVisibilityTextContent();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        H_2 scope = (H_2) scopeObj;
        o_2 composer = (o_2) composerObj;
        // The receiver must be non-null. changedObj is ignored, so the label is rebuilt on every
        // invocation.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        String stringResource = A_2.N0((K_2) ResourceStrings.loading.getValue(), composer);
        s_2 composerImpl = (s_2) composer;
        composerImpl.V(-23083959);
        AppColors colors = (AppColors) composerImpl.l(Theme.localColors);
        composerImpl.r(false);
        // Same size and flags as TextButtonLabel; only the string resource and the color differ.
        AnimationComposables.StyledText(stringResource, 14, null, 0, colors.secondaryColor, 0, null, null, null, null, 0L, 0L, composer, 48, 0, 4076);
        return Unit.INSTANCE;
    }
}
