package app.coroutine;

import Mb.e_2;
import Ob.c_2;

/**
 * Frame for a suspended getTextById call. I$0 and L$0 keep its state across the suspension.
 */
public final class ThemeFlowLoopContinuation extends c_2 {
    public TextRemoteDataSource L$0;
    public int I$0;
    public Object result;
    public int label;
    public final TextRemoteDataSource this$0;

    public ThemeFlowLoopContinuation(TextRemoteDataSource TextRemoteDataSource, e_2 continuation) {
        super(continuation);
        this.this$0 = TextRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = (this.label | Integer.MIN_VALUE);
        // The id argument is always 0 on resume.
        return this.this$0.getTextById(0, this);
    }
}
