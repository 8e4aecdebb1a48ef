/*
 * Picker action holding a book id. equals and hashCode use that id alone, so two instances with
 * the same id are interchangeable, and toString prints, for example, GoToCover(bookId=3).
 */
package app.bible.picker;

public final class GoToCover implements PickerAction {
    public final int bookId;

    public GoToCover(int bookId) {
        this.bookId = bookId;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GoToCover) {
                return this.bookId == ((GoToCover)obj).bookId;
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.bookId);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GoToCover(bookId=");
        sb.append(this.bookId);
        sb.append(")");
        return sb.toString();
    }
}
