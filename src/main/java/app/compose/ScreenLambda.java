package app.compose;

import Ib.A_2;

import O.o_2;
import O.u_2;

import app.bible.ui.AnimationComposables;

public final class ScreenLambda implements Wb.e_2 {
    public final int value;
    public final int changed;

    public ScreenLambda(int value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is always set on the stored flags before they are passed on.
        AnimationComposables.Content(this.value, (o_2) obj, u_2.o(this.changed | 1));
        return A_2.a;
    }
}
