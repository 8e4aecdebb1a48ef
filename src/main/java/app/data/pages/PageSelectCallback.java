package app.data.pages;

import D.N_2;

import Ib.A_2;

import app.plans.ui3.PagerAutoScrollEffect;

import app.profile.ui.E_2;

/**
 * Handles a selected page index. kind chooses which job is launched in scope; the constructor
 * takes kind, then state, then scope.
 */
public final class PageSelectCallback implements Wb.c_2 {
    public final int kind;
    public final E_2 scope;
    public final N_2 state;

    public PageSelectCallback(int kind, N_2 state, E_2 scope) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object pageIndex) {
        A_2 unit = A_2.a;
        E_2 scope = this.scope;
        int kind = this.kind;
        N_2 state = this.state;
        // pageIndex must be an Integer, or this cast throws.
        int page = (Integer) pageIndex;
        switch (kind) {
            case 0:
                {
                    Vc.A_2.l0(scope, null, null, new LoadPageWithIndexJob(state, page, null), 3);
                    return unit;
                }
            // Any kind other than 0 launches PagerAutoScrollEffect. ReaderHeaderContent passes 0.
            default:
                {
                    Vc.A_2.l0(scope, null, null, new PagerAutoScrollEffect(state, page, null), 3);
                    return unit;
                }
        }
    }
}
