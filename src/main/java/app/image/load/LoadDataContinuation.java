/*
 * Frame that lets the static QuoteStore.load suspend and resume. Between steps it keeps step
 * flags, the resumed value, options, result handler, file holder, fetcher, data loader and
 * intermediate values.
 */
package app.image.load;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.image.data.DataLoader;
import app.image.data.FileHolder;
import app.image.fetch.ImageFetcher;
import app.result.ImageOptions;
import app.result.ResultHandler;

public final class LoadDataContinuation extends ContinuationImpl {
    public int flags;
    public final QuoteStore loader;
    public QuoteStore owner;
    public ImageOptions options;
    public ResultHandler resultHandler;
    public FileHolder fileHolder;
    public ImageFetcher fetcher;
    public DataLoader dataLoader;
    public Object value;
    public int state;
    public Object data;

    public LoadDataContinuation(QuoteStore loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        this.flags |= Integer.MIN_VALUE;
        // Because load is static, the loader is passed as the first argument; the frame comes
        // last, with the sign bit of flags set.
        return QuoteStore.load(this.loader, null, null, null, null, null, null, this);
    }
}
