/*
 * Reducer that sets ReaderState's current book from a stored number and resets the chapter to 0.
 */
package app.bible.reader2;

import kotlin.jvm.functions.Function1;

public final class ChapterStateUpdater implements Function1 {
	public final int kind;
	public final int chapterOffset;

	public ChapterStateUpdater(int chapterOffset, int kind) {
		this.kind = kind;
		this.chapterOffset = chapterOffset;
	}

	@Override
	public final Object invoke(Object obj) {
		int type = kind;
		ReaderState readerState = (ReaderState)obj;
		// Kind 0 uses chapterOffset itself as the new currentBookId; any other kind uses
		// chapterOffset + 1, so 4 becomes 5.
		switch(type) {
			case 0:
				// Mask 32743 clears only bits 8 and 16, so just currentBookId and currentChapterId
				// (0) change.
				return ReaderState.copy(readerState, null, null, null, chapterOffset, 0, 0, false, false, false, false, false, null, null, null, null, 32743);
			default:
				return ReaderState.copy(readerState, null, null, null, chapterOffset + 1, 0, 0, false, false, false, false, false, null, null, null, null, 32743);
		}
	}
}
