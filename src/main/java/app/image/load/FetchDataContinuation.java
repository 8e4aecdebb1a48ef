/*
 * Frame that lets QuoteStore.fetch suspend and resume, keeping step flags, the resumed value, a
 * DataReader and a QuoteStore reference across suspensions.
 */
package app.image.load;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchDataContinuation extends ContinuationImpl {
    public int flags;
    public final QuoteStore loader;
    public DataReader reader;
    public Object result;
    public QuoteStore owner;

    public FetchDataContinuation(QuoteStore loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Here flags carries the step marker; its sign bit is set before fetch is re-entered.
        this.flags |= Integer.MIN_VALUE;
        return this.loader.fetch(null, this);
    }
}
