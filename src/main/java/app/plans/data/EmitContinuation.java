/*
 * Resume state for MappingFlowCollector.emit: when resumed it stores the incoming result, marks
 * itself as resumed and calls emit again with itself as continuation.
 */
package app.plans.data;


import kotlin.coroutines.jvm.internal.ContinuationImpl;

import core.preferences.MappingFlowCollector;

/**
 * Continuation of {@link MappingFlowCollector#emit}.
 */
public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final MappingFlowCollector collector;

    public EmitContinuation(MappingFlowCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit flags this as a resumed call rather than a fresh one, which is the
        // convention Kotlin suspend state machines use.
        this.labelBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, (kotlin.coroutines.Continuation)this);
    }
}
