/*
 * Navigation event naming a book, chapter and verse by id; two events are equal only when all
 * three ids match.
 */
package app.plans.ui5;

/**
 * Navigate to the bible through a reference.
 *
 * @property bookId The reference book id.
 * @property chapterId The reference chapter id.
 * @property verseId The reference verse id.
 */
public final class NavigateToBibleThroughReference implements NavigationEvent {
    public final int bookId;
    public final int chapterId;
    public final int verseId;

    public NavigateToBibleThroughReference(int bookId, int chapterId, int verseId) {
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.verseId = verseId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToBibleThroughReference)) return false;
        NavigateToBibleThroughReference that = (NavigateToBibleThroughReference) other;
        if (bookId != that.bookId) return false;
        if (chapterId != that.chapterId) return false;
        if (verseId != that.verseId) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash mixes the ids in field order with factor 31: book 1, chapter 2, verse 3 gives
        // (1*31+2)*31+3 = 1026, while book 3, chapter 2, verse 1 gives 3*961+2*31+1 = 2946, so the
        // order of the ids matters.
        int result = Integer.hashCode(bookId);
        result = 31 * result + Integer.hashCode(chapterId);
        result = 31 * result + Integer.hashCode(verseId);
        return result;
    }

    @Override
    public String toString() {
        return "NavigateToBibleThroughReference(bookId=" + bookId + ", chapterId=" + chapterId + ", verseId=" + verseId + ")";
    }
}
