/*
 * Re-runs ShowDivider with the stored enabled flag, passing the stored changed flags with bit 0
 * set and then run through updateChangedFlags.
 */
package app.bible.reader;

import app.bible.ui.AnimationComposables;
import app.compose.ChangedFlagsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes a composable with updated changed flags.
 */
public final class BooleanIntRestartLambda implements Function2 {
    public final boolean enabled;
    public final int changedFlags;

    public BooleanIntRestartLambda(boolean enabled, int changedFlags) {
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Integer) obj2).intValue();
        // The second argument is cast to Integer but its value is unused; stored flags of 6, for
        // example, become 7 before updateChangedFlags.
        int updatedChangedFlags = ChangedFlagsKt.updateChangedFlags(
                changedFlags | 1);
        AnimationComposables.ShowDivider(enabled, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
