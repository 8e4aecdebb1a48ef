/*
 * Reader intent that opens the screen at a book and chapter; equality needs both ids to match.
 */
package app.bible.reader2;

import callbacks.ClickCallbackFactory;

public final class SetupScreen implements ReaderIntent {
	public final int bookId;
	public final int chapterId;

	public SetupScreen(int bookId, int chapterId) {
		this.bookId = bookId;
		this.chapterId = chapterId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SetupScreen)) {
			return false;
		}
		SetupScreen setupScreen = (SetupScreen)obj;
		if (bookId != setupScreen.bookId) {
			return false;
		}
		if (this.chapterId != setupScreen.chapterId) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is bookId * 31 + chapterId, so (2, 5) gives 67 while (5, 2) gives 157, which
		// keeps swapped ids apart.
		int i = bookId * 31;
		return Integer.hashCode(this.chapterId) + i;
	}

	@Override
	public final String toString() {
		return ClickCallbackFactory.describe(
            new StringBuilder("SetupScreen(bookId=").append(bookId).append(", chapterId="),
            chapterId, ")"
        );
	}
}
