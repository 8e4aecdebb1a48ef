/*
 * Continuation frame for ReminderTopicUseCase.subscribeToTopic. It has slots for a callback, an
 * action and a store that outlive a suspension. On resume it sets the sign bit of label and calls
 * subscribeToTopic again with three null arguments and this frame.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CheckContinuation extends ContinuationImpl {
    public final ReminderTopicUseCase useCase;
    public Function1 savedCallback;
    public Function0 savedAction;
    public Object result;
    public int label;
    public ReminderTopicUseCase store;

    public CheckContinuation(ReminderTopicUseCase useCase, Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.subscribeToTopic(null, null, null, this);
    }
}
