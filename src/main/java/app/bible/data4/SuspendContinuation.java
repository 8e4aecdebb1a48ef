/*
 * Resumes the loadBible suspend function: on resume it stores the result, flags the label and
 * calls loadBible again with itself, so that call picks up from the saved state.
 */
package app.bible.data4;


import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for loadBible suspend fun. */
public final class SuspendContinuation extends ContinuationImpl {
    public final BibleDataSourceImpl owner;
    public Object result;
    public int label;
    public BibleDataSourceImpl target;

    public SuspendContinuation(BibleDataSourceImpl owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set here; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return owner.loadBible(null, this);
    }
}
