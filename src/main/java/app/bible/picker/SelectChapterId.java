/*
 * Reader effect carrying one chapter id. equals and hashCode depend on that id alone, so effects
 * for the same chapter compare equal, and toString prints SelectChapterId(chapterId=N).
 */
package app.bible.picker;

public final class SelectChapterId implements ReaderEffect {
    public final int chapterId;

    public SelectChapterId(int chapterId) {
        this.chapterId = chapterId;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectChapterId) {
               return this.chapterId == ((SelectChapterId) obj).chapterId;
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.chapterId);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SelectChapterId(chapterId=");
        sb.append(this.chapterId);
        sb.append(")");
        return sb.toString();
    }
}
