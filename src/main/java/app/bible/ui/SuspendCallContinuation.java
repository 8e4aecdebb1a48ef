/*
 * Continuation that, when resumed, stores the incoming result and calls CardViewDelegate.execute
 * again, passing itself as the continuation.
 */
package app.bible.ui;

import plan.content.CardViewDelegate;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCallContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CardViewDelegate owner;

    public SuspendCallContinuation(CardViewDelegate cardViewDelegate, Continuation continuation) {
        super(continuation);
        this.owner = cardViewDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        this.owner.execute(null, this);
        // Always reports suspension, whatever execute returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
