/*
 * Frame that lets AnimationComposables.applyTransformations suspend and resume. Between steps it
 * keeps the step label, the resumed value, a result handler, file holder, sources list, options,
 * an index and an ExecuteResult.
 */
package app.image.load;

import app.bible.ui.AnimationComposables;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.image.data.FileHolder;
import app.result.ImageOptions;
import app.result.ResultHandler;

import java.util.List;

public final class DecodeDataContinuation extends ContinuationImpl {
    public int flags;
    public ResultHandler resultHandler;
    public int index;
    public FileHolder fileHolder;
    public ExecuteResult result;
    public Object data;
    public int label;
    public List sources;
    public ImageOptions options;

    public DecodeDataContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // Only the sign bit of label changes here; flags is a separate field and is left untouched
        // on resumption.
        this.label |= Integer.MIN_VALUE;
        return AnimationComposables.applyTransformations(null, null, null, null, null, this);
    }
}
