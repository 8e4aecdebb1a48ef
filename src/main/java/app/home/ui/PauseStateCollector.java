/*
 * Coroutine body that reads the current value of a MutableState once, passes it to a callback and
 * completes. Through create, each launch gets a fresh instance holding the same callback and
 * state, so every launch reports whatever the state holds at that moment.
 */
package app.home.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PauseStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onValueChanged;
    public final MutableState valueState;

    public PauseStateCollector(Function1 onValueChanged, MutableState valueState, Continuation continuation) {
        super(2, continuation);
        this.onValueChanged = onValueChanged;
        this.valueState = valueState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PauseStateCollector(this.onValueChanged, this.valueState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PauseStateCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The cast assumes the state holds a Boolean. A null value reaches the callback as null.
        Boolean value = (Boolean) this.valueState.getValue();
        this.onValueChanged.invoke(value);
        return Unit.INSTANCE;
    }
}
