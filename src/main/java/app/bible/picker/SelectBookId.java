/*
 * Reader effect carrying one book id. Two instances are equal and hash alike when their ids match,
 * and toString prints SelectBookId(bookId=N).
 */
package app.bible.picker;

public final class SelectBookId implements ReaderEffect {
    public final int bookId;

    public SelectBookId(int bookId) {
        this.bookId = bookId;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectBookId) {
               return this.bookId == ((SelectBookId) obj).bookId;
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
        StringBuilder sb = new StringBuilder("SelectBookId(bookId=");
        sb.append(this.bookId);
        sb.append(")");
        return sb.toString();
    }
}
