package app.plans.ui2;

import Ib.A_2;

import O.o_2;

import gb.j_2;

import u.H_2;

import Wb.f_2;

/**
 * Stateless singleton. It has no skip check and ignores the flags, always calling j_2.c with the
 * composer and 0.
 */
public final class AnimatedVisibilityContent implements f_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public Object invoke(Object item, Object composer, Object flags) {
        H_2 item2 = (H_2) item;

        o_2 composer2 = (o_2) composer;

        int flags2 = ((Number) flags).intValue();

        j_2.V(item2, "$this$AnimatedVisibility");
        j_2.c(composer2, 0);

        return A_2.a;
    }
}
