/*
 * Reader event carrying an error message; two events are equal exactly when their messages are
 * equal.
 */
package app.bible.reader2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorEvent implements ReaderEvent {
	public final String message;

	public ErrorEvent(String message) {
		// Rejecting null here lets hashCode call message.hashCode() without its own null check.
		Intrinsics.checkNotNullParameter(message, "message");
		this.message = message;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ErrorEvent)) {
			return false;
		}
		ErrorEvent errorEvent = (ErrorEvent)obj;
		if (!Intrinsics.areEqual(this.message, errorEvent.message)) {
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
		return androidx.datastore.preferences.protobuf.j_2.m(new StringBuilder("Error(message="), this.message, ")");
	}
}
