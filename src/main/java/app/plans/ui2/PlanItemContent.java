/*
 * Compose item lambda used as PlanStyles.header: it checks the LazyItemScope receiver, may skip
 * when nothing changed, and otherwise emits AnimationComposables.paddedBox with 24.
 */
package app.plans.ui2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import gb.j_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.bible.ui.AnimationComposables;

import kotlin.jvm.functions.Function3;

public final class PlanItemContent implements Function3 {
    public static final PlanItemContent INSTANCE = new PlanItemContent();

    @Override
    public Object invoke(Object item, Object composer, Object flags) {
        LazyItemScope item2 = (LazyItemScope) item;

        Composer composer2 = (Composer) composer;

        int flags2 = ((Number) flags).intValue();
        j_2.V(item2, "$this$item");

        // Nothing changed and the composer may skip: skip to the end of the group
        if ((flags2 & 17) == 16) {

            if (((Composer) composer2).getSkipping()) {
                ((Composer) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        AnimationComposables.paddedBox(24, null, composer2, 6, 2);
        return Unit.INSTANCE;
    }
}
