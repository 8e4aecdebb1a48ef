package app.settings;

public final class CheckContinuation extends Ob.c_2 {
    public final ReminderTopicUseCase useCase;
    public Wb.c_2 savedCallback;
    public Wb.a_2 savedAction;
    public Object result;
    public int label;
    public ReminderTopicUseCase store;

    public CheckContinuation(ReminderTopicUseCase useCase, Mb.e_2 completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters subscribeToTopic with null arguments. The sign bit set above marks the call as
        // a resume of this frame.
        return this.useCase.subscribeToTopic(null, null, null, this);
    }
}
