/*
 * Holds the suspended state of VideoRemoteDataSource.getVideoContent: invokeSuspend stores the
 * value it is resumed with, sets the sign bit of label and calls getVideoContent again with this
 * object as its continuation.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeRepositoryContinuation extends ContinuationImpl {
    public VideoRemoteDataSource L$0;
    public Object result;
    public int label;
    public final VideoRemoteDataSource this$0;

    public ThemeRepositoryContinuation(VideoRemoteDataSource VideoRemoteDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = VideoRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The low bits of label stay as they were; only the sign bit is added before
        // getVideoContent runs again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getVideoContent(this);
    }
}
