/*
 * Failed sign-in result holding an optional message, compared by that message.
 */
package auth.result;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sign-in error.
 *
 * @property message The error message.
 */
public final class ErrorResult implements SignInResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult that = (ErrorResult) other;
        // Intrinsics.areEqual treats two null messages as equal, matching the 0 hash used for null
        // below.
        if (!Intrinsics.areEqual(message, that.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        // Printed as Error(...) rather than with the class name.
        return "Error(message=" + message + ")";
    }
}
