/*
 * Holds the suspended state of TokenCollector.handleEvent: invokeSuspend stores the value it is
 * resumed with, sets the sign bit of label and calls handleEvent again with a null event and this
 * object as its continuation.
 */
package app.root;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public TokenCollector L$0;
    public Object result;
    public int label;
    public final TokenCollector this$0;

    public ActionContinuation(TokenCollector TokenCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = TokenCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The event argument is null here, so handleEvent gets the rest of what it needs from this
        // continuation.
        return this.this$0.handleEvent(null, this);
    }
}
