/*
 * Continuation frame for the suspending Vc.A_2.x call. It keeps the value it resumes with in
 * result and the state-machine position in label.
 */
package app.bible.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public DelayContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as being resumed rather than passed in fresh.
        this.label |= Integer.MIN_VALUE;
        // Re-enters Vc.A_2.x with this frame marked as resumed, then returns its result.
        return Vc.A_2.x(0L, null, null, null, null, this);
    }
}
