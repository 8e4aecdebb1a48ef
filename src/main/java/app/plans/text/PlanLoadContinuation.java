/*
 * Suspension state for TextContentRepository.loadText. Each resume stores the value, sets the sign
 * bit of label, and calls loadText again with 0 and this same object.
 */
package app.plans.text;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanLoadContinuation extends ContinuationImpl {
    public final TextContentRepository owner;
    public Object result;
    public int label;

    public PlanLoadContinuation(TextContentRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loadText(0, this);
    }
}
