/*
 * Holds the suspended state of VideoRemoteDataSource.getVideoById so that call can resume, with
 * L$0 and the int I$0 kept across the suspension. invokeSuspend stores the value it is resumed
 * with, sets the sign bit of label and calls getVideoById again.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeRepositoryLoopContinuation extends ContinuationImpl {
    public VideoRemoteDataSource L$0;
    public int I$0;
    public Object result;
    public int label;
    public final VideoRemoteDataSource this$0;

    public ThemeRepositoryLoopContinuation(VideoRemoteDataSource VideoRemoteDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = VideoRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // getVideoById is called with 0 as its id argument and this object as its continuation.
        return this.this$0.getVideoById(0, this);
    }
}
