/*
 * Preference-editing step that copies one DailyVerseModel into five preference entries. invoke
 * binds a fresh copy to the given MutablePreferences and runs invokeSuspend at once. invokeSuspend
 * writes the verse text under a string key and the book id, chapter, start verse and end verse
 * under int keys.
 */
package app.bible.dailyverse;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import com.ixtatra.feature.bible.domain.model.dailyVerse.DailyVerseModel;

import gb.j_2;

import app.lambdas2.b0_2;

public final class SaveDailyVerseAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * Captured verse; create passes it unchanged into each new instance it builds.
     */
    public final DailyVerseModel dailyVerse;

    public SaveDailyVerseAction(DailyVerseModel dailyVerse, Continuation continuation) {
        super(2, continuation);
        this.dailyVerse = dailyVerse;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveDailyVerseAction action = new SaveDailyVerseAction(dailyVerse, continuation);
        action.preferences = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast fails with ClassCastException unless the first argument is a
        // MutablePreferences; invokeSuspend's result is discarded and Unit is returned.
        SaveDailyVerseAction action = (SaveDailyVerseAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        // getClass throws NullPointerException here if no preferences object was bound, so no
        // write starts on a null target.
        mutablePreferences.getClass();
        // Each set replaces any earlier value stored under the same key name.
        mutablePreferences.set(b0_2.stringKey("daily_verse_text"), dailyVerse.getVerseText());
        mutablePreferences.set(b0_2.intKey("daily_verse_book_id"), new Integer(dailyVerse.getBookId()));
        mutablePreferences.set(b0_2.intKey("daily_verse_chapter_id"), new Integer(dailyVerse.getChapter()));
        mutablePreferences.set(b0_2.intKey("daily_verse_start"), new Integer(dailyVerse.getStartVerse()));
        mutablePreferences.set(b0_2.intKey("daily_verse_end"), new Integer(dailyVerse.getEndVerse()));
        return Unit.INSTANCE;
    }
}
