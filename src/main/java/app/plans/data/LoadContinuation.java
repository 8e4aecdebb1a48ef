package app.plans.data;



import core.ResultBox;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Continuation of {@link SetPlansProgressDataSourceImpl#savePlansProgress};
 * wraps a completed value in a {@link ResultBox}.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final SetPlansProgressDataSourceImpl owner;

    public LoadContinuation(SetPlansProgressDataSourceImpl owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        // This continuation re-enters savePlansProgress with zeros and null.
        Object tmp1 = owner.savePlansProgress(0, 0, 0, null, (kotlin.coroutines.Continuation)this);
        // A suspended marker is returned as is so the caller suspends too. Only a completed value
        // is wrapped in a Result.
        return tmp1 == CoroutineSingletons.COROUTINE_SUSPENDED ? tmp1 : ResultBox.box(tmp1);
    }
}
