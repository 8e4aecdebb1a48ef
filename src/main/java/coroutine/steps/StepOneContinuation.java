/*
 * Continuation for QuoteSessionStore.send. On resume it stores the result, sets the sign bit of
 * label and calls send(null, null, this) again.
 */
package coroutine.steps;

import core.ResultBox;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StepOneContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final QuoteSessionStore owner;

    public StepOneContinuation(QuoteSessionStore quoteSessionStore, Continuation continuation) {
        super(continuation);
        this.owner = quoteSessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.send(null, null, this);
        // The suspension marker is passed back unchanged; any finished value is wrapped by
        // ResultBox.box before it is returned.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return ResultBox.box(value);
    }
}
