package app.data.sync;

import core.ResultBox;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Resume state for PlanProgressUseCase.loadProgressPage.
 */
public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlanProgressUseCase source;

    public SuspendResultContinuation(PlanProgressUseCase planProgressUseCase, Continuation continuation) {
        super(continuation);
        this.source = planProgressUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        Object objB = this.source.loadProgressPage(0, 0, this);
        // The suspended marker is passed through unchanged. Any other result is wrapped in a
        // Result before returning.
        return objB == CoroutineSingletons.COROUTINE_SUSPENDED ? objB : ResultBox.box(objB);
    }
}
