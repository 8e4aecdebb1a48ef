/*
 * Function2 that calls AnimationComposables.Content again with the stored value, the Composer it
 * receives and the stored changed flags with bit 0 set by u_2.o. The second argument is cast to
 * Integer and otherwise ignored.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import O.u_2;

import app.bible.ui.AnimationComposables;

public final class ScreenLambda implements Function2 {
    public final int value;
    public final int changed;

    public ScreenLambda(int value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AnimationComposables.Content(this.value, (Composer) obj, u_2.o(this.changed | 1));
        return Unit.INSTANCE;
    }
}
