/*
 * Draws one lazy-list item that contains only AnimationComposables.paddedBox called with 24.
 * PlanComposables wraps INSTANCE as primaryContent, the item placed before all plan rows.
 */
package app.ui.plans;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.bible.ui.AnimationComposables;

import gb.j_2;

public final class ItemPlaceholderContent implements Function3 {
    public static final ItemPlaceholderContent INSTANCE = new ItemPlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.checkNotNullParameter(item, "$this$item");
        // Redrawing is skipped only when the change flags masked with 17 give 16 and the composer
        // reports that it may skip.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The only difference from ItemBadgeContent is the first argument, 24 here instead of
            // 32.
            AnimationComposables.paddedBox(24, null, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
