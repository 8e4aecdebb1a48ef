package app.bible.sync;

public final class InitContinuation extends Ob.c_2 {
    public Object result;
    public int label;

    public InitContinuation(Mb.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters Vc.A_2.w with this frame marked as resumed, then reports suspension.
        Vc.A_2.w(null, null, null, null, this);
        return Nb.a_2.COROUTINE_SUSPENDED;
    }
}
