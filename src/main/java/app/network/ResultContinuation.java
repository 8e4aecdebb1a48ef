/*
 * Suspended state for AnimationComposables.awaitResult, carrying only the resumed result and the
 * label.
 */
package app.network;

import app.bible.ui.AnimationComposables;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks resumption through the sign bit of label and re-enters awaitResult with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return AnimationComposables.awaitResult(null, this);
    }
}
