/*
 * Suspension state for MappingFlowCollector.emit. invokeSuspend stores the resumed value in
 * result, sets the top bit of label, and calls emit again with a null value and this object.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import core.preferences.MappingFlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public final MappingFlowCollector emitter;
    public Object result;

    public int label;

    public EmitContinuation(MappingFlowCollector emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Adds only the sign bit, leaving the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;

        return emitter.emit(null, this);
    }
}
