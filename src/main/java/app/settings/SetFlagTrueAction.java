package app.settings;

import Ib.A_2;

import app.lambdas2.b0_2;

/**
 * Coroutine body that writes true under the preference key derived from key. It never suspends.
 */
public final class SetFlagTrueAction extends Ob.i_2 implements Wb.e_2 {
    public Object preferences;
    public final String key;

    public SetFlagTrueAction(String key, Mb.e_2 completion) {
        super(2, completion);
        this.key = key;
    }

    @Override
    public final Mb.e_2 create(Object obj, Mb.e_2 completion) {
        SetFlagTrueAction setFlagTrueAction = new SetFlagTrueAction(this.key, completion);
        // The receiver passed to create becomes the store the body writes to.
        setFlagTrueAction.preferences = obj;
        return setFlagTrueAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a fresh copy bound to its own receiver. The body runs at once and Unit is
        // returned.
        SetFlagTrueAction setFlagTrueAction = (SetFlagTrueAction) create((E1.b_2) obj, (Mb.e_2) obj2);
        A_2 unit = A_2.a;
        setFlagTrueAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
        gb.j_2.t1(obj);
        ((E1.b_2) this.preferences).d(b0_2.v(this.key), Boolean.TRUE);
        return A_2.a;
    }
}
