/*
 * Holds the suspended state of AudioRemoteDataSource.getAudioById so that call can resume, with
 * L$0 and the int I$0 kept across the suspension. invokeSuspend stores the value it is resumed
 * with, sets the sign bit of label and calls getAudioById again.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeStateLoopContinuation extends ContinuationImpl {
    public AudioRemoteDataSource L$0;
    public int I$0;
    public Object result;
    public int label;
    public final AudioRemoteDataSource this$0;

    public ThemeStateLoopContinuation(AudioRemoteDataSource AudioRemoteDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = AudioRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // getAudioById is called with 0 as its id argument and this object as its continuation.
        return this.this$0.getAudioById(0, this);
    }
}
