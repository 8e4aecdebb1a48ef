package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadLanguagesContinuation extends ContinuationImpl {
    public final ReminderTopicUseCase useCase;
    public Object result;
    public int label;
    public ReminderTopicUseCase savedStore;

    public LoadLanguagesContinuation(ReminderTopicUseCase useCase, Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, so unsubscribePortugueseVerses continues from the
        // label saved in this frame.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.unsubscribePortugueseVerses(this);
    }
}
