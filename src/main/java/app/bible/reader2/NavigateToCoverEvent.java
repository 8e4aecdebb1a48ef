/*
 * Reader event asking to show a book's cover, identified only by bookId, which alone drives
 * equality and hashing.
 */
package app.bible.reader2;

import callbacks.ClickCallbackFactory;

public final class NavigateToCoverEvent implements ReaderEvent {
	public final int bookId;

	public NavigateToCoverEvent(int bookId) {
		this.bookId = bookId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NavigateToCoverEvent)) {
			return false;
		}
		NavigateToCoverEvent event = (NavigateToCoverEvent) obj;
		return bookId == event.bookId;
	}

	@Override
	public final int hashCode() {
		int i = bookId;
		// Integer.hashCode(0) is 0, so the hash is bookId * 31; for example, bookId 3 gives 93.
		return Integer.hashCode(0) + i * 31;
	}

	@Override
	public final String toString() {
   		return ClickCallbackFactory.describe(
   			new StringBuilder("NavigateToCover(bookId="), bookId, ", chapterId=0)"
   		);
	}
}
