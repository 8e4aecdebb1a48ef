package app.settings;

import Ib.A_2;

import app.lambdas2.b0_2;

/**
 * Coroutine body that writes false under the preference key derived from key. It never suspends.
 */
public final class SetFlagFalseAction extends Ob.i_2 implements Wb.e_2 {
    public Object preferences;
    public final String key;

    public SetFlagFalseAction(String key, Mb.e_2 completion) {
        super(2, completion);
        this.key = key;
    }

    @Override
    public final Mb.e_2 create(Object obj, Mb.e_2 completion) {
        SetFlagFalseAction setFlagFalseAction = new SetFlagFalseAction(this.key, completion);
        // The receiver passed to create becomes the store the body writes to.
        setFlagFalseAction.preferences = obj;
        return setFlagFalseAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a fresh copy bound to its own receiver. The body runs at once and Unit is
        // returned.
        SetFlagFalseAction setFlagFalseAction = (SetFlagFalseAction) create((E1.b_2) obj, (Mb.e_2) obj2);
        A_2 unit = A_2.a;
        setFlagFalseAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
        gb.j_2.t1(obj);
        ((E1.b_2) this.preferences).d(b0_2.v(this.key), Boolean.FALSE);
        return A_2.a;
    }
}
