package app.settings;

import com.ixtatra.core.common.domain.model.Languages;

public final class SaveLanguageContinuation extends Ob.c_2 {
    public final ReminderTopicUseCase useCase;
    public Object result;
    public int label;
    public Languages language;

    public SaveLanguageContinuation(ReminderTopicUseCase useCase, Mb.e_2 completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters isDailyReminderEnabled with a null first argument. The sign bit set above
        // marks the call as a resume of this frame.
        return this.useCase.isDailyReminderEnabled(null, this);
    }
}
