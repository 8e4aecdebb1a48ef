/*
 * Captures the arguments of a home section call and, when invoked, calls ResourceSets.HomeSection.
 * It passes the row and column counts, the forDuration callback, the modifier, the composer, the
 * changed bits with bit 0 set and run through u_2.o, and the stored extraFlags.
 */
package app.plans.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import O.u_2;

import app.resources.ResourceSets;

public final class HomeSectionLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    public final int extraFlags;
    public final int rowCount;
    public final int columnCount;
    public final Function1 forDuration;

    /**
     * The parameter order (counts, callback, modifier, flags) is the order in which invoke passes
     * them on.
     */
    public HomeSectionLambda(int rowCount, int columnCount, Function1 forDuration, androidx.compose.ui.Modifier modifier, int changedFlags, int extraFlags) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.forDuration = forDuration;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        var composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        final var changed = u_2.o(changedFlags | 0x1);
        final var rows = rowCount;
        final var columns = columnCount;
        final var navigation = this.forDuration;
        ResourceSets.HomeSection(rows, columns, navigation, modifier, composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
