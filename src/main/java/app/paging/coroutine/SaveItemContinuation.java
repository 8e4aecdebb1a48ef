/*
 * Continuation for RankingRepositoryImpl.updateDailyRetention. invokeSuspend records the resumed
 * value, sets the high bit of label and calls that method again, passing itself.
 */
package app.paging.coroutine;

import core.ResultBox;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveItemContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RankingRepositoryImpl this$0;

    public SaveItemContinuation(RankingRepositoryImpl rankingRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = rankingRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null on resume, and this object is passed as the
        // continuation.
        Object updated = this.this$0.updateDailyRetention(null, this);
        // A suspension marker is passed straight up. Any other result is wrapped in a Result.
        if (updated == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updated;
        }
        return ResultBox.box(updated);
    }
}
