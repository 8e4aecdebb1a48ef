/*
 * Picker action naming a Bible position by book, chapter and verse id. Two routes are equal only
 * when all three ids match, and hashCode mixes those same three ids.
 */
package app.bible.picker;

import hashing.Hashing;

import callbacks.ClickCallbackFactory;

public final class GoToBibleRoute implements PickerAction {
    public final int bookId;
    public final int chapterId;
    public final int verseId;

    public GoToBibleRoute(int bookId, int chapterId, int verseId) {
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.verseId = verseId;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GoToBibleRoute) {
                GoToBibleRoute goToBibleRoute = (GoToBibleRoute) obj;
                if (this.bookId != goToBibleRoute.bookId) {
                    return false;
                }
                if (this.chapterId != goToBibleRoute.chapterId) {
                    return false;
                }
                if (this.verseId != goToBibleRoute.verseId) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = Integer.hashCode(this.bookId);
        // chapterId is folded onto 31 times bookId's hash through Hashing.hashInt, and verseId's
        // hash is added last.
        return Integer.hashCode(this.verseId) + Hashing.hashInt(this.chapterId, hashCode * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GoToBibleRoute(bookId=");
        sb.append(this.bookId);
        sb.append(", chapterId=");
        sb.append(this.chapterId);
        sb.append(", verseId=");
        return ClickCallbackFactory.appendAndBuild(sb, this.verseId, ")");
    }
}
