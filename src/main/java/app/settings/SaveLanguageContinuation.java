package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.ixtatra.core.common.domain.model.Languages;

public final class SaveLanguageContinuation extends ContinuationImpl {
    public final ReminderTopicUseCase useCase;
    public Object result;
    public int label;
    public Languages language;

    public SaveLanguageContinuation(ReminderTopicUseCase useCase, Continuation completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters isDailyVerseReminderEnabled with a null first argument. The sign bit set above
        // marks the call as a resume of this frame.
        return this.useCase.isDailyVerseReminderEnabled(null, this);
    }
}
