/*
 * MessageAction that carries a non-null message string. Instances are equal when their messages
 * are equal, hash as the message does, and print as ShowMessage(message=...), not under the full
 * class name.
 */
package app.bible.version;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMessageAction implements MessageAction {
    public final String message;

    public ShowMessageAction(String message) {
        // A null message fails here rather than later in hashCode.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowMessageAction)) {
            return false;
        } else {
            ShowMessageAction that = (ShowMessageAction)other;
            return Intrinsics.areEqual(this.message, that.message);
        }
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ShowMessage(message=");
        return androidx.datastore.preferences.protobuf.j_2.m(builder, this.message, ")");
    }
}
