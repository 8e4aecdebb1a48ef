/*
 * No-argument callback that reports an auth error to the view model and returns Unit. Every kind,
 * including any value outside 0 to 2, sends the same OnAuthError.instance, so the kind passed to
 * the constructor does not change what happens.
 */
package authscreen;

import kotlin.Unit;

import app.actions2.AuthViewModel;
import app.actions2.OnAuthError;

import kotlin.jvm.functions.Function0;

public final class NoArgEventForwarder implements Function0 {
    public final AuthViewModel eventSink;
    public final int kind;

    public NoArgEventForwarder(AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.eventSink = authViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        AuthViewModel authViewModel = this.eventSink;
        switch (i) {
            case 0:
                authViewModel.onEvent(OnAuthError.instance);
                return unit;
            case 1:
                authViewModel.onEvent(OnAuthError.instance);
                return unit;
            case 2:
                authViewModel.onEvent(OnAuthError.instance);
                return unit;
            default:
                authViewModel.onEvent(OnAuthError.instance);
                return unit;
        }
    }
}
