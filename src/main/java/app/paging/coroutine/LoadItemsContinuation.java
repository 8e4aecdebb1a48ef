/*
 * Continuation for RankingRepositoryImpl.getRanking. invokeSuspend records the resumed value, sets
 * the high bit of label and calls getRanking again, passing itself.
 */
package app.paging.coroutine;

import core.ResultBox;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadItemsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RankingRepositoryImpl this$0;

    public LoadItemsContinuation(RankingRepositoryImpl rankingRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = rankingRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on each resume before the repository method is called again
        // with this object.
        this.label |= Integer.MIN_VALUE;
        Object ranking = this.this$0.getRanking(this);
        // A suspension marker is passed straight up. Any other result is wrapped in a Result.
        if (ranking == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return ranking;
        }
        return ResultBox.box(ranking);
    }
}
