/*
 * Carries the suspended state of DailyVerseRepositoryImpl.fetchDailyVerse: a state label, the
 * latest resume result and a saved repository slot. On resumption invokeSuspend stores the result
 * and calls fetchDailyVerse again with this same object.
 */
package app.continuation2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public DailyVerseRepositoryImpl savedRepository;
    public Object result;
    public int label;
    public final DailyVerseRepositoryImpl repository;

    public ResumeContinuation(DailyVerseRepositoryImpl dailyVerseRepositoryImpl, Continuation $completion) {
        super($completion);
        this.repository = dailyVerseRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        int previousLabel = this.label;
        // ORing in Integer.MIN_VALUE sets the sign bit over the stored state number and leaves the
        // low bits unchanged; for example, label 1 becomes 0x80000001.
        this.label = previousLabel | Integer.MIN_VALUE;
        return this.repository.fetchDailyVerse(this);
    }
}
