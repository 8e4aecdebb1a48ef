/*
 * Keeps an iterator and the current repository across suspensions of fetchQuotes, and re-enters
 * that method with the resumed result.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class AuthorsContinuation extends ContinuationImpl {

    public Object result;
    public int flags;
    public final QuoteRepository outer;
    public Iterator iterator;
    public QuoteRepository current;

    public AuthorsContinuation(QuoteRepository accessStateHolder, Continuation completion) {
        this.outer = accessStateHolder;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        // The result and the top bit of flags are set first, then fetchQuotes runs again with this
        // continuation.
        return outer.fetchQuotes(this);
    }
}
