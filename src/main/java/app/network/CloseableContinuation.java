/*
 * Holds the state that AnimationComposables.useCloseable keeps between suspensions: the closeable
 * in use, the last resumed result and the resume label.
 */
package app.network;

import app.bible.ui.AnimationComposables;

import java.io.Closeable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloseableContinuation extends ContinuationImpl {
    public Closeable closeable;

    public Object result;

    public int label;

    public CloseableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption, and useCloseable is then
        // re-entered with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return AnimationComposables.useCloseable(null, null, null, this);
    }
}
