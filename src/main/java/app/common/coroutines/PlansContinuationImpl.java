/*
 * Holds the resumable state of a suspended PlansSyncRepository.sync call. On resume, invokeSuspend
 * stores the resume value, flags the label, and calls sync again with a null first argument and
 * itself as the continuation. A COROUTINE_SUSPENDED result passes straight through; any other
 * result is boxed.
 */
package app.common.coroutines;

import core.ResultBox;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlansContinuationImpl extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlansSyncRepository repository;

    public PlansContinuationImpl(PlansSyncRepository plansSyncRepository, Continuation completion) {
        super(completion);
        this.repository = plansSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption of the suspended sync
        this.label |= Integer.MIN_VALUE;
        Object objSync = this.repository.sync(null, this);
        return objSync == CoroutineSingletons.COROUTINE_SUSPENDED ? objSync : ResultBox.box(objSync);
    }
}
