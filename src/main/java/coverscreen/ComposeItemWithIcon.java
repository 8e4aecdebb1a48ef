/*
 * Lazy-list item body that draws a padded box with first argument 64, followed by a BlankSpace
 * built from padded empty modifiers. It skips the group instead when the changed flags and the
 * composer allow it.
 */
package coverscreen;

import androidx.compose.foundation.layout.LayoutModifiers;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.bible.ui.AnimationComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import layout.BlankSpace;

import modifier.Modifiers;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeItemWithIcon implements Function3 {
    public static final ComposeItemWithIcon INSTANCE = new ComposeItemWithIcon();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemProvider = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the changed flags as a Number. With 16 and the composer skipping,
        // nothing is drawn; 17 draws both parts.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemProvider, "$this$item");
        // Draw the item unless nothing changed and the composer may skip it
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            AnimationComposables.paddedBox(64, null, composer, 6, 2);
            // Drawn after the box in the same branch, so both parts are skipped or drawn together.
            BlankSpace.draw(LayoutModifiers.pad(Modifiers.EMPTY), composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
