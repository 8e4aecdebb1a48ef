/*
 * Frame that lets HighlightSynchronizer.mergeHighlights suspend and resume. Besides the step label
 * and resumed value, it keeps the highlight and chapter lists and an iterator, so a position in a
 * traversal survives a suspension.
 */
package app.bible.data2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class ReadChaptersContinuation extends ContinuationImpl {
    public final HighlightSynchronizer owner;
    public int label;
    public Object result;
    public List highlights;
    public HighlightSynchronizer synchronizer;
    public List chapters;
    public Iterator iterator;

    public ReadChaptersContinuation(HighlightSynchronizer synchronizer2, Continuation continuation) {
        super(continuation);
        this.owner = synchronizer2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.mergeHighlights(null, null, this);
    }
}
