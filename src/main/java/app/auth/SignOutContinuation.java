/*
 * Holds the resume state for the suspending Google sign-in intent function; when resumed, it
 * stores the result and re-enters that function with itself as the continuation.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SignOutContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sets the resume flag before re-entering the suspending function
        label |= 0x80000000;
        return GoogleSignInKt.signInWithGoogleIntent(null, this);
    }

    public SignOutContinuation(Continuation completion) {
        super(completion);
    }
}
