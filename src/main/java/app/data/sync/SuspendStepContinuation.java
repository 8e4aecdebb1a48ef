package app.data.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for PlanProgressUseCase.loadLanriToProgress. result holds the value passed on
 * resumption, and label holds the step to continue from.
 */
public final class SuspendStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlanProgressUseCase owner;

    public SuspendStepContinuation(PlanProgressUseCase planProgressUseCase, Continuation continuation) {
        super(continuation);
        this.owner = planProgressUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLanriToProgress(this);
    }
}
