/*
 * Frame that lets BibleReadingState.getChapterLastAccess suspend and resume, keeping its step
 * label and the value it was resumed with.
 */
package app.bible.data2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveVersionsContinuation extends ContinuationImpl {
    public final BibleReadingState owner;
    public int label;
    public Object result;

    public SaveVersionsContinuation(BibleReadingState readingState, Continuation continuation) {
        super(continuation);
        this.owner = readingState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit, then re-enters getChapterLastAccess with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getChapterLastAccess(this);
    }
}
