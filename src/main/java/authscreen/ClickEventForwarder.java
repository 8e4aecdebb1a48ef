/*
 * Turns a one-argument UI callback into an event on the auth view model and returns Unit. The kind
 * chosen at construction fixes what the argument must be. Kinds 0 and 2 expect a SignInResult and
 * send OnSignInResult. Kind 1 and every other value expect an AuthProvider and send OnAuthClicked.
 */
package authscreen;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.actions2.AuthViewModel;
import app.actions2.OnAuthClicked;
import app.actions2.OnSignInResult;

import auth.result.AuthProvider;
import auth.result.SignInResult;

import kotlin.jvm.functions.Function1;

public final class ClickEventForwarder implements Function1 {
    public final AuthViewModel eventSink;
    public final int kind;

    public ClickEventForwarder(AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.eventSink = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // If the argument is the other type for this kind, the cast throws ClassCastException. A
        // null argument fails the not-null check before any event is sent.
        switch (this.kind) {
            case 0:
                SignInResult signInResult = (SignInResult) obj;
                Intrinsics.checkNotNullParameter(signInResult, "it");
                this.eventSink.onEvent(new OnSignInResult(signInResult));
                return unit;
            case 1:
                AuthProvider authProvider = (AuthProvider) obj;
                Intrinsics.checkNotNullParameter(authProvider, "it");
                this.eventSink.onEvent(new OnAuthClicked(authProvider));
                return unit;
            case 2:
                SignInResult signInResult2 = (SignInResult) obj;
                Intrinsics.checkNotNullParameter(signInResult2, "it");
                this.eventSink.onEvent(new OnSignInResult(signInResult2));
                return unit;
            default:
                AuthProvider authProvider2 = (AuthProvider) obj;
                Intrinsics.checkNotNullParameter(authProvider2, "it");
                this.eventSink.onEvent(new OnAuthClicked(authProvider2));
                return unit;
        }
    }
}
