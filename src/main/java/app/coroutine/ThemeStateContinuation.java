package app.coroutine;

import Mb.e_2;
import Ob.c_2;

/**
 * Frame for a suspended getAudioContent call. Resuming hands this object back to that method.
 */
public final class ThemeStateContinuation extends c_2 {
    public AudioRemoteDataSource L$0;
    public Object result;
    public int label;
    public final AudioRemoteDataSource this$0;

    public ThemeStateContinuation(AudioRemoteDataSource AudioRemoteDataSource, e_2 continuation) {
        super(continuation);
        this.this$0 = AudioRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so the re-entered call can tell this is a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAudioContent(this);
    }
}
