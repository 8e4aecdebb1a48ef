/*
 * Keeps the values for one suspended call to fetchQuote and passes the resumed result back into
 * that method on resumption.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthorContinuation extends ContinuationImpl {

    public String name;
    public Object value;
    public String key;
    public Object result;
    public int flags;
    public final QuoteRepository outer;

    public AuthorContinuation(QuoteRepository accessStateHolder, Continuation completion) {
        this.outer = accessStateHolder;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of flags and stores the result before calling fetchQuote again with
        // this same continuation.
        this.flags |= Integer.MIN_VALUE;
        return outer.fetchQuote(this);
    }
}
