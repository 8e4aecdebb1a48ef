/*
 * Holds the suspended state of TextRemoteDataSource.getTextContent: invokeSuspend stores the value
 * it is resumed with, sets the sign bit of label and calls getTextContent again with this object
 * as its continuation.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeFlowContinuation extends ContinuationImpl {
    public TextRemoteDataSource L$0;
    public Object result;
    public int label;
    public final TextRemoteDataSource this$0;

    public ThemeFlowContinuation(TextRemoteDataSource TextRemoteDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = TextRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on top of the stored label, so the label keeps its low bits while
        // getTextContent runs again.
        this.label = (this.label | Integer.MIN_VALUE);
        return this.this$0.getTextContent(this);
    }
}
