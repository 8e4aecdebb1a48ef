/*
 * Reader intent wrapping the VerseToManipulate that was tapped. Equality, hashing and the text
 * form all delegate to that object, so its own equals and hashCode decide when two clicks match.
 */
package app.bible.reader2;

import app.bible.reader.VerseToManipulate;

import kotlin.jvm.internal.Intrinsics;

public final class OnVerseClicked implements ReaderIntent {
	public final VerseToManipulate verseToManipulate;

	public OnVerseClicked(VerseToManipulate verseToManipulate) {
		// Null is rejected here because hashCode calls verseToManipulate.hashCode() directly and
		// would otherwise throw NullPointerException later.
		Intrinsics.checkNotNullParameter(verseToManipulate, "verseToManipulate");
		this.verseToManipulate = verseToManipulate;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OnVerseClicked)) {
			return false;
		}
		OnVerseClicked onVerseClicked = (OnVerseClicked)obj;
		if (!Intrinsics.areEqual(this.verseToManipulate, onVerseClicked.verseToManipulate)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.verseToManipulate.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("OnVerseClicked(verseToManipulate=");
		sb.append(this.verseToManipulate);
		sb.append(")");
		return sb.toString();
	}
}
