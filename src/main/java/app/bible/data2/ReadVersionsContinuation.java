/*
 * Frame that lets CoverDataLoader.loadVersions suspend and resume, keeping its step label and the
 * value it was resumed with.
 */
package app.bible.data2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadVersionsContinuation extends ContinuationImpl {
    public final CoverDataLoader owner;
    public int label;
    public Object result;

    public ReadVersionsContinuation(CoverDataLoader loader, Continuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set first, then loadVersions is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadVersions(this);
    }
}
