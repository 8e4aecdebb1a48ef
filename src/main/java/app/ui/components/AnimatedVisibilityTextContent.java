/*
 * AnimatedVisibility content that resolves the loading string resource and draws it through
 * AnimationComposables.StyledText, passing 14 and the theme's secondary text color.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import Vc.A_2;
import Vc.K_2;

import app.bible.ui.AnimationComposables;

import app.designsystem.resources.ResourceStrings;

import app.theme2.JesusTodayColors;
import app.theme2.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class AnimatedVisibilityTextContent implements Function3 {
    public static final AnimatedVisibilityTextContent INSTANCE = new AnimatedVisibilityTextContent();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObj;
        Composer composer = (Composer) composerObj;
        // The scope receiver is checked for null but not otherwise used. changedObj is never read,
        // so the text is drawn on every invocation rather than skipped.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The string comes from ResourceStrings.loading through A_2.N0 during composition, on each
        // call.
        String stringResource = A_2.N0((K_2) ResourceStrings.loading.getValue(), composer);
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(-23083959);
        JesusTodayColors colors = (JesusTodayColors) composerImpl.consume(Theme.LocalColors);
        composerImpl.endReplaceGroup();
        // 48 sets both low bits of the second argument's slot, marking the literal 14 as static
        // for StyledText's change tracking.
        AnimationComposables.StyledText(stringResource, 14, null, 0, colors.textSecondary, 0, null, null, null, null, 0L, 0L, composer, 48, 0, 4076);
        return Unit.INSTANCE;
    }
}
