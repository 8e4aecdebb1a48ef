/*
 * A navigation event that carries only a book id. Equality, hash code and text form all derive
 * from that single id, so two events for the same book are equal.
 */
package app.data.pages;

public final class NavigateToCover implements NavigationEvent {
    public final int bookId;

    public NavigateToCover(int bookId) {
        this.bookId = bookId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavigateToCover) && this.bookId == ((NavigateToCover) obj).bookId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.bookId);
    }

    public final String toString() {
        return C0.t_2.l(new StringBuilder("NavigateToCover(bookId="), this.bookId, ")");
    }
}
