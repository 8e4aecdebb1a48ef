package ui.compose;

import Ib.A_2;

import O.o_2;

import O.s_2;

import Wb.f_2;

import app.bible.ui.AnimationComposables;

import gb.j_2;

/**
 * Lazy-list item content that emits paddedBox with value 24 unless composition can be skipped.
 */
public final class ComposableItemNoOp implements f_2 {
    public static final ComposableItemNoOp INSTANCE = new ComposableItemNoOp();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number. Only its int value is used as the change flags.
        return invoke((B.c_2) obj, (o_2) obj2, ((Number) obj3).intValue());
    }

    public A_2 invoke(B.c_2 lazyItemProvider, o_2 composer, int i) {
        j_2.V(lazyItemProvider, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((i & 17) == 16) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return A_2.a;
            }
        }
        // The arguments 6 and 2 are passed as they are, and the only content difference is the
        // first value.
        AnimationComposables.paddedBox(24, null, composer, 6, 2);
        return A_2.a;
    }
}
