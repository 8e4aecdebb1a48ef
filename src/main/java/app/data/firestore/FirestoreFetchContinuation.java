/*
 * Resumption object for QuoteStore.fetch. On resume it stores the incoming result, sets the
 * resumed flag in state, and calls fetch again with itself so fetch can carry on from its saved
 * state.
 */
package app.data.firestore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirestoreFetchContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final QuoteStore owner;

    public FirestoreFetchContinuation(QuoteStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed from a suspension
        this.state |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
