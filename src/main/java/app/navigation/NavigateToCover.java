/*
 * Navigation action that carries a single book id. Two actions are equal exactly when their ids
 * match, and toString prints the id inside NavigateToCover(bookId=...).
 */
package app.navigation;

public final class NavigateToCover implements NavigationAction {
    public final int bookId;

    public NavigateToCover(int bookId) {
        this.bookId = bookId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToCover)) {
            return false;
        } else {
            NavigateToCover that = (NavigateToCover)other;
            return this.bookId == that.bookId;
        }
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so a bookId of 7 hashes to 7, which stays
        // consistent with equals.
        return Integer.hashCode(this.bookId);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("NavigateToCover(bookId=");
        builder.append(this.bookId);
        builder.append(')');
        return builder.toString();
    }
}
