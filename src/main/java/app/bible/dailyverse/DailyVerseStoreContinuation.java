/*
 * Continuation frame that re-enters DailyVerseRepository.getLastUpdated, not a store method, with
 * itself. It keeps the latest resumed result and a state label between resumptions.
 */
package app.bible.dailyverse;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DailyVerseStoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DailyVerseRepository owner;

    public DailyVerseStoreContinuation(DailyVerseRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of label before re-entry so getLastUpdated sees a resumption, not a
        // first call.
        label |= Integer.MIN_VALUE;
        return owner.getLastUpdated(this);
    }
}
