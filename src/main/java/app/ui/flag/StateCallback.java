package app.ui.flag;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback that stores each value it is given in its state (the player screens pass the playing
 * flag through it). Kind is the selector of the merged lambda class; the player screens use 4.
 */
public final class StateCallback implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
