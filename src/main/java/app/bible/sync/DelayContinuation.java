package app.bible.sync;

public final class DelayContinuation extends Ob.c_2 {
    public Object result;
    public int label;

    public DelayContinuation(Mb.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters Vc.A_2.x with this frame marked as resumed, then reports suspension.
        Vc.A_2.x(0L, null, null, null, null, this);
        return Nb.a_2.COROUTINE_SUSPENDED;
    }
}
