/*
 * Suspendable block that writes one int, captured at construction, into a MutablePreferences under
 * the int key "book_last_access". create binds a fresh copy to the preferences object, invoke
 * builds that copy and runs its body straight away, and invokeSuspend does the write. The body
 * never suspends, so invoke returns Unit once the value is set.
 */
package app.bible.data2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas2.PreferenceKeys;
import app.preferences.MutablePreferences;

public final class SaveLastAccessContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final int value;

    public SaveLastAccessContinuation(int value, Continuation continuation) {
        // Arity 2: the preferences object and the continuation.
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        SaveLastAccessContinuation saveLastAccessContinuation = new SaveLastAccessContinuation(this.value, continuation);
        saveLastAccessContinuation.preferences = preferences;
        return saveLastAccessContinuation;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // A receiver that is not a MutablePreferences fails this cast with ClassCastException.
        SaveLastAccessContinuation saveLastAccessContinuation = (SaveLastAccessContinuation) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saveLastAccessContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before anything is written.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        preferences.set(PreferenceKeys.intKey("book_last_access"), new Integer(this.value));
        return Unit.INSTANCE;
    }
}
