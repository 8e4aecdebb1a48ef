/*
 * Continuation frame for DailyVerseRepository.getDailyVerse. It holds the latest resumed result
 * and a state label, and each resumption re-enters getDailyVerse with this same frame.
 */
package app.bible.dailyverse;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DailyVerseFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DailyVerseRepository owner;

    public DailyVerseFetchContinuation(DailyVerseRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of label so the re-entered call can tell a resumption from a fresh
        // call.
        label |= Integer.MIN_VALUE;
        return owner.getDailyVerse(this);
    }
}
