/*
 * Content shown inside an AnimatedVisibility block: a single LabelText whose text comes from the
 * resource held in ResourceStrings.labelState.
 */
package app.reader.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import app.bible.ui.AnimationComposables;

import app.designsystem.resources.ResourceStrings;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class AnimatedVisibilityContent implements Function3 {
    public static final AnimatedVisibilityContent instance = new AnimatedVisibilityContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerObj, Object flagsObj) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerObj;
        ((Number) flagsObj).intValue();
        gb.j_2.V(scope, "$this$AnimatedVisibility");
        // The resource is read through getValue on each call and resolved against the composer by
        // Vc.A_2.N0. Every other LabelText argument is a fixed value.
        AnimationComposables.LabelText(Vc.A_2.N0((Vc.K_2) ResourceStrings.labelState.getValue(), composer), 18, null, 0, 0L, 0, null, null, null, 0L, 0L, composer, 48, 0, 2044);
        return Unit.INSTANCE;
    }
}
