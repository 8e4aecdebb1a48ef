/*
 * Continuation frame for ReminderTopicUseCase.subscribePortugueseTopics. On resume it stores the
 * value in result, sets the sign bit of label so the call counts as a resume, and calls that
 * method again with this frame.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public final ReminderTopicUseCase useCase;
    public Object result;
    public int label;
    public ReminderTopicUseCase store;

    public ClearContinuation(ReminderTopicUseCase useCase, Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.subscribePortugueseTopics(this);
    }
}
