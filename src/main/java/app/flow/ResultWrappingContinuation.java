/*
 * Suspension state for ProgressRepository.sync. Each resume stores the incoming value, marks state
 * with its sign bit, and calls sync again with this object. Any finished outcome is wrapped by
 * ResultBox.box before it is returned.
 */
package app.flow;

import core.ResultBox;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultWrappingContinuation extends ContinuationImpl {

    public final ProgressRepository owner;
    public Object result;

    public int state;

    public ResultWrappingContinuation(ProgressRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the top bit is added; the lower bits of state keep whatever value was there.
        this.state |= Integer.MIN_VALUE;

        Object outcome = owner.sync(this);
        // The suspended marker is passed through unwrapped. Any other outcome is boxed in a Result.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }

        Object box = ResultBox.box(outcome);
        return box;
    }
}
