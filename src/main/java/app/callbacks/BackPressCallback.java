/*
 * Callback that, when b() fires, runs the Function0 currently stored in a state, so replacing the
 * state's value swaps the action without replacing the callback.
 */
package app.callbacks;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import b.C_2;

public final class BackPressCallback extends C_2
{
    public final State callbackHolder;

    public BackPressCallback(boolean enabled, MutableState callbackHolder)
    {
        super(enabled);
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final void b() {
        ((Function0) callbackHolder.getValue()).invoke();
    }

}
