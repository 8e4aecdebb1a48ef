/*
 * Reader event carrying a verse's text, its reference, a version string and whether to share only
 * the text. Equality and hashing use all four fields, and all three strings are required non-null.
 */
package app.bible.reader2;

import kotlin.jvm.internal.Intrinsics;

import callbacks.ClickCallbackFactory;

import hashing.Hashing;

public final class ShareVerseEvent implements ReaderEvent {
	public final String verse;
	public final String reference;
	public final boolean shareOnlyText;
	public final String version;

	/**
	 * Arguments come in the order verse, reference, version, shareOnlyText, which differs from the
	 * field, equals and toString order of verse, reference, shareOnlyText, version. Callers must
	 * match the constructor order.
	 */
	public ShareVerseEvent(String verse, String reference, String version, boolean shareOnlyText) {
		Intrinsics.checkNotNullParameter(verse, "verse");
		Intrinsics.checkNotNullParameter(reference, "reference");
		Intrinsics.checkNotNullParameter(version, "version");

		this.verse = verse;
		this.reference = reference;
		this.shareOnlyText = shareOnlyText;
		this.version = version;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ShareVerseEvent)) {
			return false;
		}
		ShareVerseEvent shareVerseEvent = (ShareVerseEvent)obj;
		if (!Intrinsics.areEqual(this.verse, shareVerseEvent.verse)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.reference, shareVerseEvent.reference)) {
			return false;
		}
		if (this.shareOnlyText != shareVerseEvent.shareOnlyText) {
			return false;
		}
		if (!Intrinsics.areEqual(this.version, shareVerseEvent.version)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds verse, reference, shareOnlyText and then version with multiplier 31, the same four
		// fields that equals checks.
		return Hashing.hashBoolean(this.shareOnlyText, ClickCallbackFactory.hashString(this.reference, this.verse.hashCode() * 31, 31), 31) + this.version.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("ShareVerse(verse=");
		sb.append(verse);
		sb.append(", reference=");
		sb.append(reference);
		sb.append(", shareOnlyText=");
		sb.append(shareOnlyText);
		sb.append(", version=");
		return androidx.datastore.preferences.protobuf.j_2.m(sb, version, ")");
	}
}
