/*
 * Kotlin coroutine continuation for VersionManager.process. On resume it stores the result, sets
 * the sign bit of label and calls process again with a null first argument and itself, so the
 * state machine picks up its saved state.
 */
package app.bible.version;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ProcessContinuation extends ContinuationImpl {
    public VersionManager manager;
    public Object value;
    public Object result;
    public final VersionManager owner;
    public int label;

    public ProcessContinuation(VersionManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
