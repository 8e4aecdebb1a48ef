package app.ui.components;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state for a suspended StateCollector.emit call. owner is fixed at construction,
 * while cachedOwner is filled in separately.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public StateCollector cachedOwner;

    public Object result;

    public int label;

    public final StateCollector owner;

    public SuspendContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.owner = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks resumption, so emit continues with this object rather
        // than the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
