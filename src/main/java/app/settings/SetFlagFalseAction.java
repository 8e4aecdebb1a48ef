/*
 * Suspend block that receives MutablePreferences and writes false to the Boolean preference whose
 * key b0_2.v builds from the key string, in the form of a DataStore edit transform. Each run goes
 * through create, which binds the preferences being edited to a new instance. The body never
 * suspends.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.lambdas2.b0_2;

public final class SetFlagFalseAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the MutablePreferences being edited; invokeSuspend casts it back to that
     * type.
     */
    public Object preferences;
    public final String key;

    public SetFlagFalseAction(String key, Continuation completion) {
        super(2, completion);
        this.key = key;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The key is carried over and this edit's preferences are bound to the new instance, so
        // two edits never share a receiver.
        SetFlagFalseAction setFlagFalseAction = new SetFlagFalseAction(this.key, completion);
        setFlagFalseAction.preferences = obj;
        return setFlagFalseAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns Unit whatever invokeSuspend returns, which holds because the body has no
        // suspension point.
        SetFlagFalseAction setFlagFalseAction = (SetFlagFalseAction) create((androidx.datastore.preferences.core.MutablePreferences) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        setFlagFalseAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        gb.j_2.t1(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.preferences).set(b0_2.v(this.key), Boolean.FALSE);
        // The write replaces any value already stored under the key or adds the key if it is
        // absent.
        return Unit.INSTANCE;
    }
}
