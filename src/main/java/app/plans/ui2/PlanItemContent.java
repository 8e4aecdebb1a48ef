package app.plans.ui2;

import Ib.A_2;

import O.o_2;
import O.s_2;

import gb.j_2;

import B.c_2;

import app.bible.ui.AnimationComposables;

import Wb.f_2;

/**
 * Stateless singleton item content. It draws a padded box with 24, where PlanItemPlaceholder uses
 * 32.
 */
public final class PlanItemContent implements f_2 {
    public static final PlanItemContent INSTANCE = new PlanItemContent();

    @Override
    public Object invoke(Object item, Object composer, Object flags) {
        c_2 item2 = (c_2) item;

        o_2 composer2 = (o_2) composer;

        int flags2 = ((Number) flags).intValue();
        j_2.V(item2, "$this$item");

        // Nothing changed and the composer may skip: skip to the end of the group
        if ((flags2 & 17) == 16) {

            // Skips only when the composer also reports it can; otherwise it draws normally.
            if (((s_2) composer2).A()) {
                ((s_2) composer2).P();
                return A_2.a;
            }
        }

        AnimationComposables.paddedBox(24, null, composer2, 6, 2);
        return A_2.a;
    }
}
