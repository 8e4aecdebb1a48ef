/*
 * Preference-editing step that stores one string, lastUpdated, under the daily_verse_last_updated
 * key. invoke binds a new copy to the given MutablePreferences and runs invokeSuspend immediately,
 * then returns Unit.
 */
package app.bible.dailyverse;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import gb.j_2;

import app.lambdas2.b0_2;

public final class SaveLastUpdatedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String lastUpdated;

    public SaveLastUpdatedAction(String lastUpdated, Continuation continuation) {
        super(2, continuation);
        this.lastUpdated = lastUpdated;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveLastUpdatedAction action = new SaveLastUpdatedAction(lastUpdated, continuation);
        action.preferences = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a MutablePreferences or the cast throws; create carries
        // lastUpdated over to the new copy.
        SaveLastUpdatedAction action = (SaveLastUpdatedAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        // Throws NullPointerException when no preferences object was bound, before any write
        // happens.
        mutablePreferences.getClass();
        // Overwrites any earlier stored string; lastUpdated is written as given, with no null
        // check in this method.
        mutablePreferences.set(b0_2.stringKey("daily_verse_last_updated"), lastUpdated);
        return Unit.INSTANCE;
    }
}
