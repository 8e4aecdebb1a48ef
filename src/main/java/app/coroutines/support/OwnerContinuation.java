/*
 * Continuation frame for VerseSyncService.syncVerses. It records the resumed result, flags label
 * as resumed and re-enters syncVerses with itself.
 */
package app.coroutines.support;

import core.ResultBox;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VerseSyncService owner;

    public OwnerContinuation(VerseSyncService owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object value = owner.syncVerses(this);
        // The suspension marker passes through unchanged so the caller suspends too; a finished
        // value is wrapped by ResultBox.box first.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return ResultBox.box(value);
    }
}
