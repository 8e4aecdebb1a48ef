/*
 * Identifies a verse by three int ids and compares instances by value, so two instances with the
 * same ids are equal. hashCode uses only the three ids, matching equals, and toString lists all
 * three.
 */
package app.bible.reader;

import callbacks.ClickCallbackFactory;
import hashing.Hashing;

/**
 * Represents a class containing all values to manipulate a selected Verse.
 *
 * it stores Bible Book ID, Chapter ID and Verse ID
 */
public final class VerseToManipulate {
    public final int bookId;
    public final int chapterId;
    public final int verseId;

    public VerseToManipulate(int bookId, int chapterId, int verseId) {
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.verseId = verseId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // The pattern test also rejects null, since instanceof is false for null.
        if (!(other instanceof VerseToManipulate otherInstance)) {
            return false;
        }

        if (bookId != otherInstance.bookId) {
            return false;
        }

        if (chapterId != otherInstance.chapterId) {
            return false;
        }

        // Ids are compared in the order book, chapter, verse, and the first mismatch returns
        // false.
        return this.verseId == otherInstance.verseId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a bookId of 2 starts the hash at 62 before
        // chapterId is combined.
        int result = Integer.hashCode(bookId) * 31;
        result = Hashing.combineHash(chapterId, result, 31);
        result = result + Integer.hashCode(verseId);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VerseToManipulate(bookId=");
        builder.append(bookId);
        builder.append(", chapterId=");
        builder.append(chapterId);
        builder.append(", verseId=");
        // The verse id and the closing parenthesis are handed to ClickCallbackFactory.finish,
        // which gives the returned string.
        return ClickCallbackFactory.finish(builder, verseId, ")");
    }
}
