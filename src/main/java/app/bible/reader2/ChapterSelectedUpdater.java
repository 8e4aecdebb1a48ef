/*
 * Reducer that moves the reader to a given book and chapter and marks the Bible as loading. It
 * leaves every other ReaderState field unchanged.
 */
package app.bible.reader2;

import kotlin.jvm.functions.Function1;

public final class ChapterSelectedUpdater implements Function1 {
	public final int bookId;
	public final int chapterId;

    public ChapterSelectedUpdater(int bookId, int chapterId) {
        this.bookId = bookId;
        this.chapterId = chapterId;
    }

    @Override
    public final Object invoke(Object obj) {
        ReaderState readerState = (ReaderState) obj;
        // Mask 32487 clears bits 8, 16 and 256. So only currentBookId, currentChapterId and
        // isBibleLoading (set to true) take new values.
        return ReaderState.copy(readerState, null, null, null, bookId, chapterId, 0, false, false, true, false, false, null, null, null, null, 32487);
    }
}
