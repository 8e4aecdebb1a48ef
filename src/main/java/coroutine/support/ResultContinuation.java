package coroutine.support;

import app.bible.ui.AnimationComposables;

import app.network.KtorNetworkResponseBody;

import Ob.c_2;

import Tc.i_2;

/**
 * Holds the suspended state of readBodyBytes so the call can resume with its result.
 */
public final class ResultContinuation extends c_2 {
    public int label;
    public KtorNetworkResponseBody sourceFlow;
    public i_2 collector;
    public Object result;

    public ResultContinuation(Mb.e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption with this continuation, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return AnimationComposables.readBodyBytes(null, this);
    }
}
