/*
 * Draws the spacer list item by calling AnimationComposables.paddedBox with 32, and skips drawing
 * when Compose reports nothing changed.
 */
package app.plans.audio;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.bible.ui.AnimationComposables;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class SpacerItemContent implements Function3 {
    public static final SpacerItemContent instance = new SpacerItemContent();

    @Override // Function3
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        // Throws on a null item receiver before touching the composer.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Masking with 17 and finding 16 means the inputs are unchanged; only then, and only while
        // the composer is skipping, does it jump to the group end. So changed 16 with skipping on
        // skips, while changed 0 always draws.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            AnimationComposables.paddedBox(32, null, composer, 6, 2);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
