/*
 * Reader effect carrying one verse id. Two instances are equal and hash alike when their ids
 * match, and toString prints SelectVerseId(verseId=N).
 */
package app.bible.picker;

public final class SelectVerseId implements ReaderEffect {
    public final int verseId;

    public SelectVerseId(int verseId) {
        this.verseId = verseId;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectVerseId) {
               return this.verseId == ((SelectVerseId) obj).verseId;
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.verseId);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SelectVerseId(verseId=");
        sb.append(this.verseId);
        sb.append(")");
        return sb.toString();
    }
}
