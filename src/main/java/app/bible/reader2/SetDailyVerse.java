/*
 * Reducer that stores a daily verse in ReaderState and moves to the given book and chapter.
 */
package app.bible.reader2;

import com.ixtatra.core.common.domain.model.DailyContentModel;

import kotlin.jvm.functions.Function1;

public final class SetDailyVerse implements Function1 {
	public final int bookId;
	public final int chapterId;
    public final DailyContentModel dailyVerse;

	public SetDailyVerse(DailyContentModel dailyContentModel, int bookId, int chapterId) {
		this.dailyVerse = dailyContentModel;
		this.bookId = bookId;
		this.chapterId = chapterId;
	}

	@Override
	public final Object invoke(Object obj) {
		ReaderState readerState = (ReaderState)obj;
		// Mask 16357 clears bits 2, 8, 16 and 16384. versesHighlighted is passed back as its own
		// current value, so in effect only dailyVerse, bookId and chapterId change.
		return ReaderState.copy(readerState, null, dailyVerse, null, bookId, chapterId, 0, false, false, false, false, false, null,
              null, null, readerState.versesHighlighted, 16357);
	}
}
