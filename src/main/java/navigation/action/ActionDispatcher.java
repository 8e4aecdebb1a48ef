/*
 * Adapts a composable content function to a (Composer, Integer) callback. It forwards the
 * function, with flags | 1 passed through u_2.o, to j_2.h when kind is 0 and to
 * ContentComposablesKt.p otherwise.
 */
package navigation.action;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import O.u_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import gb.j_2;

import firebase.internal.codec.ContentComposablesKt;

public final class ActionDispatcher implements Function2 {

    public final Function1 content;

    public final int flags;
    public final int kind;

    public ActionDispatcher(int flags, int kind, Function1 composableFunction) {
        this.kind = kind;
        this.content = composableFunction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function1 composableFunction;
        // The second argument must be an Integer: it is cast and null-checked through getClass,
        // but its value is not used.
        Unit unit = Unit.INSTANCE;
        ((Integer) obj2).getClass();
        Function1 composableFunction2 = this.content;
        int i = this.flags;
        switch (this.kind) {
            case 0:
                composableFunction = composableFunction2;
                // Bit 0 is always set before u_2.o, so flags 6 become 7 and flags 7 stay 7.
                j_2.h(composableFunction, (Composer) obj, u_2.o(i | 1));
                break;
            default:
                composableFunction = composableFunction2;
                ContentComposablesKt.p(composableFunction, (Composer) obj, u_2.o(i | 1));
                break;
        }
        return unit;
    }
}
