/*
 * Two-argument suspend lambda that ReviewManagerImpl passes to LifecycleFlowCollector as the
 * action for its ReviewState flow.
 */
package app.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.datastore.preferences.protobuf.j_2;
import androidx.fragment.app.B_2;

public final class VerifierContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set from the first argument given to create, and read by invokeSuspend.
     */
    public Object value;
    public final ReviewManagerImpl owner;

    public VerifierContinuation(ReviewManagerImpl reviewManagerImpl, Continuation continuation) {
        super(2, continuation);
        this.owner = reviewManagerImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call yields a fresh instance tied to the given continuation, sharing only the
        // owner.
        VerifierContinuation lifecycleFlowCollector = new VerifierContinuation(this.owner, continuation);
        lifecycleFlowCollector.value = obj;
        return lifecycleFlowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke checks its first argument through j_2.r, then runs a fresh instance made by
        // create.
        j_2.r(obj);
        ((VerifierContinuation) create((Object) null, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        gb.j_2.t1(obj);
        j_2.r(this.value);
        throw new B_2(8);
    }
}
