package app.data.firestore;

/**
 * Resume state for QuoteStore.fetch; each resume stores the result and calls fetch again with this
 * object.
 */
public final class FirestoreFetchContinuation extends Ob.c_2 {
    public Object result;
    public int state;
    public final QuoteStore owner;

    public FirestoreFetchContinuation(QuoteStore owner, Mb.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // Ob.c_2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed from a suspension
        this.state |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
