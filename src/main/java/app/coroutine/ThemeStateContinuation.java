/*
 * Holds the suspended state of AudioRemoteDataSource.getAudioContent: invokeSuspend stores the
 * value it is resumed with, sets the sign bit of label and calls getAudioContent again with this
 * object as its continuation.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeStateContinuation extends ContinuationImpl {
    public AudioRemoteDataSource L$0;
    public Object result;
    public int label;
    public final AudioRemoteDataSource this$0;

    public ThemeStateContinuation(AudioRemoteDataSource AudioRemoteDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = AudioRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The low bits of label stay as they were; only the sign bit is added before
        // getAudioContent runs again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAudioContent(this);
    }
}
