/*
 * View event that carries the result of a sign-in attempt back to the view model, compared and
 * hashed by that result.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;

import auth.result.SignInResult;

public final class OnSignInResult implements AuthViewEvent {
    public final SignInResult signInResult;

    public OnSignInResult(SignInResult signInResult) {
        // Construction fails on null, which lets hashCode call signInResult.hashCode without a
        // check.
        Intrinsics.checkNotNullParameter(signInResult, "signInResult");
        this.signInResult = signInResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSignInResult)) return false;
        OnSignInResult onSignInResult = (OnSignInResult) other;
        // areEqual defers to SignInResult's own equals.
        if (!Intrinsics.areEqual(this.signInResult, onSignInResult.signInResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.signInResult.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSignInResult(signInResult=" + this.signInResult + ")";
    }

}
