/*
 * A navigation event carrying book, chapter and verse ids, with value equality: two instances are
 * equal only when all three ids match.
 */
package app.data.pages;

public final class NavigateToBible implements NavigationEvent {
    public final int bookId;
    public final int chapterId;
    public final int verseId;

    public NavigateToBible(int bookId, int chapterId, int verseId) {
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.verseId = verseId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToBible)) {
            return false;
        }
        NavigateToBible navigateToBible = (NavigateToBible) obj;
        if (this.bookId != navigateToBible.bookId) {
            return false;
        }
        if (this.chapterId != navigateToBible.chapterId) {
            return false;
        }
        return this.verseId == navigateToBible.verseId;
    }

    public final int hashCode() {
        // Starts from the hash of bookId times 31, passes it with chapterId and 31 to v.k_2.c,
        // then adds the hash of verseId. Because every step depends only on the ids, equal events
        // hash equally.
        return Integer.hashCode(this.verseId) + v.k_2.c(this.chapterId, Integer.hashCode(this.bookId) * 31, 31);
    }

    public final String toString() {
        int bookId = this.bookId;
        int chapterId = this.chapterId;
        StringBuilder sb = new StringBuilder("NavigateToBible(bookId=");
        sb.append(bookId);
        sb.append(", chapterId=");
        sb.append(chapterId);
        sb.append(", verseId=");
        // The builder already holds the book and chapter parts; C0.t_2.l receives it together with
        // the verse id and the closing parenthesis.
        return C0.t_2.l(sb, this.verseId, ")");
    }
}
