/*
 * Stateless reader intent used through one shared instance. Any two instances count as equal, and
 * hashCode returns a fixed constant to match that.
 */
package app.bible.reader2;

public final class GetBibleByVersion implements ReaderIntent {
    public static final GetBibleByVersion INSTANCE = new GetBibleByVersion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetBibleByVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1231295234;
    }

    @Override
    public final String toString() {
        return "GetBibleByVersion";
    }
}
