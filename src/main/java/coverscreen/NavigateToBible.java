/*
 * Cover-flow event that asks to open the Bible reader at a book. Two events are equal exactly when
 * their book ids match, and the hash comes from the id alone.
 */
package coverscreen;

import callbacks.ClickCallbackFactory;

public final class NavigateToBible implements QuoteStore {
    public final int bookId;

    public NavigateToBible(int i) {
        this.bookId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof NavigateToBible) && this.bookId == ((NavigateToBible) obj).bookId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bookId);
    }

    @Override
    public final String toString() {
        // The text is built from the prefix, the id and a closing parenthesis, for example
        // NavigateToBible(bookId=3).
        return ClickCallbackFactory.concat(new StringBuilder("NavigateToBible(bookId="), this.bookId, ")");
    }
}
