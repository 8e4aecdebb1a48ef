package app.reader.nav;

import Ib.A_2;

import O.o_2;

import app.bible.ui.AnimationComposables;

import app.designsystem.resources.ResourceStrings;

import u.H_2;

/**
 * Singleton body for an AnimatedVisibility scope. It draws the text resolved from
 * ResourceStrings.labelState.
 */
public final class AnimatedVisibilityContent implements Wb.f_2 {
    public static final AnimatedVisibilityContent instance = new AnimatedVisibilityContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerObj, Object flagsObj) {
        H_2 scope = (H_2) scopeArg;
        o_2 composer = (o_2) composerObj;
        ((Number) flagsObj).intValue();
        gb.j_2.V(scope, "$this$AnimatedVisibility");
        // There is no skip check, so every call reads labelState and draws the label again. The
        // flags value is read but not used.
        AnimationComposables.LabelText(Vc.A_2.N0((Vc.K_2) ResourceStrings.labelState.getValue(), composer), 18, null, 0, 0L, 0, null, null, null, 0L, 0L, composer, 48, 0, 2044);
        return A_2.a;
    }
}
