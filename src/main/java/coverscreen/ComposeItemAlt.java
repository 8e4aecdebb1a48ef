/*
 * Lazy-list item body that draws AnimationComposables.paddedBox with first argument 84, or skips
 * its group when the changed flags and the composer allow it.
 */
package coverscreen;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.bible.ui.AnimationComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeItemAlt implements Function3 {
    public static final ComposeItemAlt INSTANCE = new ComposeItemAlt();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemProvider = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument must be a Number holding the changed flags. With 16 and the composer
        // skipping, nothing is drawn; 17 or 0 always draws.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemProvider, "$this$item");
        // Draw the item unless nothing changed and the composer may skip it
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            AnimationComposables.paddedBox(84, null, composer, 6, 2);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
