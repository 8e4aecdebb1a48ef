package mvi;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Base of the view models: holds the screen state in a flow that starts from createInitialState(),
 * which runs before the subclass constructor.
 */
public abstract class BaseState extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(createInitialState());

    public abstract State createInitialState();

    public final State getState() {
        return (State) this.state.getValue();
    }

    // Replaces the state with the reducer's result for the current state.
    public final void updateState(Function1 reducer) {
        while (true) {
            Object current = this.state.getValue();
            if (this.state.compareAndSet(current, reducer.invoke(current))) {
                return;
            }
        }
    }
}
