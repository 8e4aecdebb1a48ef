/*
 * Resume state for MyPlansLocalDataSource.insertMyPlan: on resume it saves the value, flags itself
 * as resumed and re-enters insertMyPlan with itself as continuation.
 */
package app.plans.data;



import core.ResultBox;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Continuation of {@link MyPlansLocalDataSource#insertMyPlan}; wraps a
 * completed value in a {@link ResultBox}.
 */
public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final MyPlansLocalDataSource owner;

    public FetchContinuation(MyPlansLocalDataSource owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        Object tmp1 = owner.insertMyPlan(null, (kotlin.coroutines.Continuation)this);
        // The suspension marker goes back unchanged so the caller suspends as well; only a
        // finished value is boxed through ResultBox.box.
        return tmp1 == CoroutineSingletons.COROUTINE_SUSPENDED ? tmp1 : ResultBox.box(tmp1);
    }
}
