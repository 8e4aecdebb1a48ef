package app.auth;

/**
 * Resumes GoogleSignInKt.signInWithGoogleIntent. Field result holds the resumed value and label
 * holds the state-machine step.
 */
public final class SignOutContinuation extends coroutinesimpl.ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sets the resume flag before re-entering the suspending function
        label |= 0x80000000;
        return GoogleSignInKt.signInWithGoogleIntent(null, this);
    }

    public SignOutContinuation(coroutines.Continuation completion) {
        super(completion);
    }
}
