/*
 * Continuation for RankingRepositoryImpl.getAllUsersData. invokeSuspend records the resumed value,
 * sets the high bit of label and calls getAllUsersData again, passing itself.
 */
package app.paging.coroutine;

import core.ResultBox;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPagesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RankingRepositoryImpl this$0;

    public LoadPagesContinuation(RankingRepositoryImpl rankingRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = rankingRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // this is passed as the continuation, so getAllUsersData resumes through this object and
        // reads result and label from it.
        Object allUsersData = this.this$0.getAllUsersData(this);
        // A suspension marker is passed straight up. Any other result is wrapped in a Result.
        if (allUsersData == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return allUsersData;
        }
        return ResultBox.box(allUsersData);
    }
}
