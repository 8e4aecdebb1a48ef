/*
 * Suspension frame for AnimationComposables.readBodyBytes, keeping its label, result and two
 * fields of state between calls.
 */
package coroutine.support;

import app.bible.ui.AnimationComposables;

import app.network.KtorNetworkResponseBody;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import Tc.i_2;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public KtorNetworkResponseBody sourceFlow;
    public i_2 collector;
    public Object result;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the top bit of label before re-entering readBodyBytes
        // with this frame.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationComposables.readBodyBytes(null, this);
    }
}
