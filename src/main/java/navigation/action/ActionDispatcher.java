package navigation.action;

import Ib.A_2;

import O.o_2;

import O.u_2;

import Wb.c_2;

import Wb.e_2;

import gb.j_2;

import firebase.internal.codec.ContentComposablesKt;

/**
 * Recomposes one of two composables, chosen by kind, with the stored content and flags.
 */
public final class ActionDispatcher implements e_2 {

    public final c_2 content;

    public final int flags;
    public final int kind;

    public ActionDispatcher(int flags, int kind, c_2 composableFunction) {
        this.kind = kind;
        this.content = composableFunction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c_2 composableFunction;
        A_2 unit = A_2.a;
        ((Integer) obj2).getClass();
        c_2 composableFunction2 = this.content;
        int i = this.flags;
        switch (this.kind) {
            case 0:
                composableFunction = composableFunction2;
                // Kind 0 calls j_2.h, and any other kind calls ContentComposablesKt.p. Both pass
                // flags with bit 0 set through u_2.o.
                j_2.h(composableFunction, (o_2) obj, u_2.o(i | 1));
                break;
            default:
                composableFunction = composableFunction2;
                ContentComposablesKt.p(composableFunction, (o_2) obj, u_2.o(i | 1));
                break;
        }
        return unit;
    }
}
