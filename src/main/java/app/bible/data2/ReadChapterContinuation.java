/*
 * Frame that lets CoverDataLoader.findCoverData suspend and resume, keeping a step label, the
 * resumed value, a highlight source and a book number across suspensions.
 */
package app.bible.data2;

import app.bible.dao.HighlightRoomSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadChapterContinuation extends ContinuationImpl {
    public final CoverDataLoader owner;
    public HighlightRoomSource highlightSource;
    public Object result;
    public int label;
    public int book;

    public ReadChapterContinuation(CoverDataLoader loader, Continuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters findCoverData with 0 and this frame, whose label now has its sign bit set.
        return this.owner.findCoverData(0, this);
    }
}
