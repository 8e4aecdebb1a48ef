/*
 * Turns a successful sign-in task's AuthResult into a call to the owning client's onSuccess
 * callback, so a Task success listener can pass Firebase results straight to the UI layer. Both
 * kind values run the same steps: they null-check the result, forward it and return Unit.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.google.firebase.auth.AuthResult;

public final class AuthResultHandler implements Function1 {
    public final int kind;
    public final AuthUiClient owner;

    public AuthResultHandler(AuthUiClient owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        AuthUiClient owner = this.owner;
        AuthResult result = (AuthResult) value;
        switch (kind) {
            case 0: {
                Function1 onSuccess = owner.onSuccess;
                Intrinsics.checkNotNull(result);
                onSuccess.invoke(result);
                return Unit.INSTANCE;
            }
            default: {
                Function1 onSuccess = owner.onSuccess;
                Intrinsics.checkNotNull(result);
                onSuccess.invoke(result);
                return Unit.INSTANCE;
            }
        }
    }
}
