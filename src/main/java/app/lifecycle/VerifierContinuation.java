package app.lifecycle;

import Ib.A_2;

import Ob.i_2;

import androidx.datastore.preferences.protobuf.j_2;
import androidx.fragment.app.B_2;

/**
 * Coroutine body run for each value collected from the review flow.
 */
public final class VerifierContinuation extends i_2 implements Wb.e_2 {
    public Object value;
    public final ReviewManagerImpl owner;

    public VerifierContinuation(ReviewManagerImpl reviewManagerImpl, Mb.e_2 continuation) {
        super(2, continuation);
        this.owner = reviewManagerImpl;
    }

    @Override
    public final Mb.e_2 create(Object obj, Mb.e_2 continuation) {
        VerifierContinuation lifecycleFlowCollector = new VerifierContinuation(this.owner, continuation);
        // Keeps the emitted value for invokeSuspend to read.
        lifecycleFlowCollector.value = obj;
        return lifecycleFlowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2.r(obj);
        ((VerifierContinuation) create((Object) null, (Mb.e_2) obj2)).invokeSuspend(A_2.a);
        // Never reached, because invokeSuspend always throws.
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
        gb.j_2.t1(obj);
        j_2.r(this.value);
        // Every collected value ends in B_2(8).
        throw new B_2(8);
    }
}
