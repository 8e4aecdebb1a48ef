/*
 * A navigation event carrying a book, chapter and verse number, with value equality over all three
 * so two requests for the same place compare equal.
 */
package app.home.navigation;

import callbacks.ClickCallbackFactory;

import hashing.Hashing;

public final class NavigateToBible implements app.home.navigation.HomeNavigationEvent {
    public final int bookId;
    public final int chapterId;
    public final int verseId;

    public NavigateToBible(int bookId, int chapterId, int verseId) {
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.verseId = verseId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern binds dest for the field checks below; any other type, or null, returns
        // false.
        if (!(obj instanceof NavigateToBible dest)) {
            return false;
        }

        if (this.bookId != (dest).bookId) {
            return false;
        }
        if (this.chapterId != dest.chapterId) {
            return false;
        }
        return this.verseId == dest.verseId;
    }

    @Override
    public final int hashCode() {
        // Starts from bookId times 31, mixes in chapterId through Hashing.combine and adds
        // verseId, so all three fields feed the hash just as all three feed equals.
        return Integer.hashCode(this.verseId) + Hashing.combine(this.chapterId, (Integer.hashCode(this.bookId) * 31), 31);
    }

    @Override
    public final String toString() {
        return ClickCallbackFactory.appendAndBuild(new StringBuilder("NavigateToBible(bookId=").append(this.bookId)
                .append(", chapterId=").append(this.chapterId).append(", verseId="), this.verseId, ")");
    }
}
