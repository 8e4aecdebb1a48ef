/*
 * Logs a failed sign-in task's exception under the client's tag and then calls the owner's
 * onUnknownError, so the UI sees only a generic error. Both kind values behave the same way:
 * AuthUiClient attaches kind 0 to a pending Apple result and kind 1 to a freshly started Apple
 * flow.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import loggingimpl.LoggerImpl;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureHandler implements OnFailureListener {
    public final int kind;
    public final AuthUiClient owner;

    public FailureHandler(AuthUiClient owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onFailure(Exception exception) {
        int kind = this.kind;
        AuthUiClient owner = this.owner;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(exception, "exception");
                ((LoggerImpl) (Logger) owner.logger.getValue()).log("AndroidAuthUiClient", exception);
                owner.onUnknownError.invoke();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(exception, "exception");
                ((LoggerImpl) (Logger) owner.logger.getValue()).log("AndroidAuthUiClient", exception);
                owner.onUnknownError.invoke();
                return;
            }
        }
    }
}
