package app.plans.ui3;

import Ib.A_2;

import O.u_2;

import app.resources.ResourceSets;

public final class HomeSectionLambda implements Wb.e_2 {
    public final a0.o_2 modifier;
    public final int changedFlags;
    public final int extraFlags;
    public final int rowCount;
    public final int columnCount;
    public final Wb.c_2 forDuration;

    public HomeSectionLambda(int rowCount, int columnCount, Wb.c_2 forDuration, a0.o_2 modifier, int changedFlags, int extraFlags) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.forDuration = forDuration;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        var composer = (O.o_2) o;
        ((Integer) o1).getClass();
        // Only the low bit is added, so 4 becomes 5.
        final var changed = u_2.o(changedFlags | 0x1);
        final var rows = rowCount;
        final var columns = columnCount;
        final var navigation = this.forDuration;
        ResourceSets.HomeSection(rows, columns, navigation, modifier, composer, changed, extraFlags);
        return A_2.a;
    }
}
