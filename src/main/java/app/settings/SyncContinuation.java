package app.settings;

public final class SyncContinuation extends Ob.c_2 {
    public final ReminderTopicUseCase useCase;
    public Object result;
    public int label;

    public SyncContinuation(ReminderTopicUseCase useCase, Mb.e_2 completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells isMorningReminderEnabled to resume from the saved label instead of
        // starting again.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.isMorningReminderEnabled(this);
    }
}
