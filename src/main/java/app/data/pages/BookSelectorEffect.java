package app.data.pages;

import B.H_2;

import Ib.A_2;

import app.profile.ui.E_2;

/**
 * Effect body that starts a PageRetryJob for bookId on the outer scope. It returns without waiting
 * for that job.
 */
public final class BookSelectorEffect extends Ob.i_2 implements Wb.e_2 {
    public final int bookId;
    public final H_2 state;
    public final E_2 scope;

    public BookSelectorEffect(int bookId, H_2 state, Mb.e_2 continuation, E_2 scope) {
        super(2, continuation);
        this.scope = scope;
        this.bookId = bookId;
        this.state = state;
    }

    @Override
    public final Mb.e_2 create(Object obj, Mb.e_2 continuation) {
        // Each run gets a fresh instance carrying the same book id, list state and scope.
        return new BookSelectorEffect(this.bookId, this.state, continuation, this.scope);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BookSelectorEffect) create((E_2) obj, (Mb.e_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
        gb.j_2.t1(obj);
        H_2 state = this.state;
        int bookId = this.bookId;
        PageRetryJob pageRetryJob = new PageRetryJob(bookId, state, null);
        E_2 coroutineScope = this.scope;
        Vc.A_2.l0(coroutineScope, null, null, pageRetryJob, 3);
        return A_2.a;
    }
}
