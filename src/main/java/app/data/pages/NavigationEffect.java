package app.data.pages;

import D.N_2;

import Ib.A_2;

import app.profile.ui.E_2;

/**
 * Effect body that starts a LoadPageJob for selectedId on the outer scope. It returns at once,
 * without waiting for the page to load.
 */
public final class NavigationEffect extends Ob.i_2 implements Wb.e_2 {
    public final int selectedId;
    public final N_2 state;
    public final E_2 scope;

    public NavigationEffect(E_2 scope, N_2 state, int selectedId, Mb.e_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
        this.selectedId = selectedId;
    }

    @Override
    public final Mb.e_2 create(Object obj, Mb.e_2 continuation) {
        return new NavigationEffect(this.scope, this.state, this.selectedId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigationEffect) create((E_2) obj, (Mb.e_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
        gb.j_2.t1(obj);
        int selectedId = this.selectedId;
        Vc.A_2.l0(this.scope, null, null, new LoadPageJob(this.state, selectedId, null), 3);
        return A_2.a;
    }
}
