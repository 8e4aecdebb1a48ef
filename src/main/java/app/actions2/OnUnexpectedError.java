/*
 * Authentication action carrying the message of an unexpected failure; equality and hashing depend
 * only on that message.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;

public final class OnUnexpectedError implements AuthEvent {
    public final String message;

    public OnUnexpectedError(String message) {

        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnUnexpectedError)) return false;
        OnUnexpectedError onUnexpectedError = (OnUnexpectedError) other;
        // Intrinsics.areEqual compares the messages null-safely through String.equals.
        if (!Intrinsics.areEqual(this.message, onUnexpectedError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text from a StringBuilder seeded with the class prefix, passing the message
        // and the closing parenthesis to j_2.m.
        return androidx.datastore.preferences.protobuf.j_2.m(new StringBuilder("OnUnexpectedError(message="), this.message, ")");
    }
}
