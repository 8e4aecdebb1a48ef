/*
 * Captures every argument of one AnimationComposables.LottieAnimation call so that it can be
 * replayed later as a function of a Composer and an int. invoke ignores the int, ORs 1 into the
 * stored changed flags and passes them through u_2.o. It then calls LottieAnimation with the
 * stored values, the new Composer and the unchanged defaults mask.
 */
package ui.compose2;

import O.u_2;
import androidx.compose.ui.Modifier;
import app.bible.ui.AnimationComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.layout.n_2;

public final class ComposableWrapper implements Function2 {
    public final String text;
    public final int number;
    public final Modifier modifier;
    public final n_2 colors;
    public final boolean enabled;
    public final float amount;
    public final Function1 onEvent;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(String str, int i, Modifier modifier, n_2 colors, boolean z, float f, Function1 function1, int i2, int i3) {
        this.text = str;
        this.number = i;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = z;
        this.amount = f;
        this.onEvent = function1;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = u_2.o(this.changed | 1);
        AnimationComposables.LottieAnimation(this.text, this.number, this.modifier, this.colors, this.enabled, this.amount, this.onEvent, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
