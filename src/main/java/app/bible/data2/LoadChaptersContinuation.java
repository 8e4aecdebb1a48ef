/*
 * Frame that lets BibleVersionRepository.getDefaultVersion suspend and resume, keeping its step
 * label, last result and a repository reference across suspensions.
 */
package app.bible.data2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadChaptersContinuation extends ContinuationImpl {
    public final BibleVersionRepository owner;
    public int label;
    public Object result;
    public BibleVersionRepository repository;

    public LoadChaptersContinuation(BibleVersionRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before getDefaultVersion is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDefaultVersion(null, this);
    }
}
