/*
 * Composer callback that forwards the stored key and index to j_2.d, with flags | 1 passed through
 * u_2.o; the Integer argument is unboxed and ignored.
 */
package ui.compose;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import O.u_2;

import kotlin.jvm.functions.Function2;

import gb.j_2;

public final class ComposeInvoker implements Function2 {
    public final long key;

    public final int flags;
    public final int index;

    public ComposeInvoker(long key, int flags, int index) {
        this.key = key;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        j_2.d(this.key, (Composer) obj, u_2.o(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}
