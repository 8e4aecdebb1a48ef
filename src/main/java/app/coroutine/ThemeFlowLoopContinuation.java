/*
 * Holds the suspended state of TextRemoteDataSource.getTextById so that call can resume, with L$0
 * and the int I$0 kept across the suspension. invokeSuspend stores the value it is resumed with,
 * sets the sign bit of label and calls getTextById again.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeFlowLoopContinuation extends ContinuationImpl {
    public TextRemoteDataSource L$0;
    public int I$0;
    public Object result;
    public int label;
    public final TextRemoteDataSource this$0;

    public ThemeFlowLoopContinuation(TextRemoteDataSource TextRemoteDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = TextRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = (this.label | Integer.MIN_VALUE);
        // getTextById is called with 0 as its id argument and this object as its continuation.
        return this.this$0.getTextById(0, this);
    }
}
