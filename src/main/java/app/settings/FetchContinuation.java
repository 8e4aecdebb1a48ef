package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final ReminderTopicUseCase useCase;
    public Object result;
    public int label;

    public FetchContinuation(ReminderTopicUseCase useCase, Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells isEveningVerseReminderEnabled to resume from the saved label instead
        // of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.isEveningVerseReminderEnabled(this);
    }
}
