package app.plans.audio;

import core.Unit;

import lazylist.LazyItemProvider;

import composition.Composer;
import composition.ComposerImpl;

import app.bible.ui.AnimationComposables;

import checks.Intrinsics;

import functions.TernaryFunction;

public final class SpacerItemContent implements TernaryFunction {
    public static final SpacerItemContent instance = new SpacerItemContent();

    @Override // functions.TernaryFunction
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        LazyItemProvider lazyItemScope = (LazyItemProvider) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when the flags show nothing changed and the composer permits skipping. For
        // example, 16 & 17 is 16, so it may skip, while 17 & 17 is 17, so it redraws.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // Otherwise draws a padded box of size 32.
            AnimationComposables.paddedBox(32, null, composer, 6, 2);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
