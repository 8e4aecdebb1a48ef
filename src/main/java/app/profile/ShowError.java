/*
 * Profile action carrying an error message to display. ErrorMessageProvider builds it from a
 * throwable and uses error when the message is null.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class ShowError implements ProfileAction {
    public final String message;

    public ShowError(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowError) || !Intrinsics.areEqual(this.message, ((ShowError) obj).message)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // message.hashCode() throws on null, while equals compares through the null-safe
        // Intrinsics.areEqual.
        return this.message.hashCode();
    }

    public String toString() {
        return androidx.datastore.preferences.protobuf.j_2.m(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
