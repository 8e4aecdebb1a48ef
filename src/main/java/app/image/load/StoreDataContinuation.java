/*
 * Frame that lets QuoteStore.store suspend and resume. Alongside its step label and resumed value,
 * it keeps options, result handler, file holder, data loader, a value and a QuoteStore reference.
 */
package app.image.load;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.image.data.DataLoader;
import app.image.data.FileHolder;
import app.result.ImageOptions;
import app.result.ResultHandler;

public final class StoreDataContinuation extends ContinuationImpl {
    public int flags;
    public final QuoteStore loader;
    public QuoteStore owner;
    public ImageOptions options;
    public ResultHandler resultHandler;
    public FileHolder fileHolder;
    public DataLoader dataLoader;
    public Object value;
    public int label;
    public Object data;

    public StoreDataContinuation(QuoteStore loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // This frame marks resumption in label and leaves flags untouched.
        this.label |= Integer.MIN_VALUE;
        return this.loader.store(null, null, null, null, null, this);
    }
}
