/*
 * Immutable value for one verse highlight: an id, the book, chapter and verse it marks, and a
 * color id, with equality, hashing and a readable string built from all five fields.
 */
package app.bible.highlight;

import C0.t_2;

import v.k_2;

public final class VerseHighlightedEntity {
    public final int bookId;
    public final int chapterId;
    public final int colorId;
    public final int uid;
    public final int verseId;

    /**
     * Arguments run uid, bookId, chapterId, verseId, colorId, which is not the order the fields
     * are declared in, so callers passing values by position must follow this list.
     */
    public VerseHighlightedEntity(int i, int i2, int i3, int i4, int i5) {
        this.uid = i;
        this.bookId = i2;
        this.chapterId = i3;
        this.verseId = i4;
        this.colorId = i5;
    }

    @Override
    public final boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseHighlightedEntity)) {
            return false;
        }
        VerseHighlightedEntity verseHighlightedEntity = (VerseHighlightedEntity) obj;
        // All five ints must match, uid included, so two highlights of the same verse and color
        // that have different uids are unequal.
        if (this.uid != verseHighlightedEntity.uid || this.bookId != verseHighlightedEntity.bookId || this.chapterId != verseHighlightedEntity.chapterId || this.verseId != verseHighlightedEntity.verseId || this.colorId != verseHighlightedEntity.colorId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from uid's hash times 31, passes bookId, chapterId and verseId in that order into
        // nested k_2.c calls, each with the running value and 31, and adds colorId's hash last.
        return Integer.hashCode(this.colorId) + k_2.c(this.verseId, k_2.c(this.chapterId, k_2.c(this.bookId, Integer.hashCode(this.uid) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerseHighlightedEntity(uid=");
        sb.append(this.uid);
        sb.append(", bookId=");
        sb.append(this.bookId);
        sb.append(", chapterId=");
        sb.append(this.chapterId);
        sb.append(", verseId=");
        sb.append(this.verseId);
        sb.append(", colorId=");
        return t_2.l(sb, this.colorId, ")");
    }
}
