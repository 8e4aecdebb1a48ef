/*
 * Draws one lazy-list item that contains only AnimationComposables.paddedBox called with 32.
 * PlanComposables wraps INSTANCE as secondaryContent, the item placed after all plan rows.
 */
package app.ui.plans;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.bible.ui.AnimationComposables;

import gb.j_2;

public final class ItemBadgeContent implements Function3 {
    public static final ItemBadgeContent INSTANCE = new ItemBadgeContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.checkNotNullParameter(item, "$this$item");
        // The lambda skips when the change flags masked with 17 equal 16 and the composer allows
        // skipping. Otherwise it draws the box.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The only difference from ItemPlaceholderContent is the first argument, 32 here
            // instead of 24.
            AnimationComposables.paddedBox(32, null, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
