package app.coroutine;

import Mb.e_2;
import Ob.c_2;

/**
 * Frame for a suspended getVideoContent call. Resuming hands this object back to that method.
 */
public final class ThemeRepositoryContinuation extends c_2 {
    public VideoRemoteDataSource L$0;
    public Object result;
    public int label;
    public final VideoRemoteDataSource this$0;

    public ThemeRepositoryContinuation(VideoRemoteDataSource VideoRemoteDataSource, e_2 continuation) {
        super(continuation);
        this.this$0 = VideoRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark this call as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getVideoContent(this);
    }
}
