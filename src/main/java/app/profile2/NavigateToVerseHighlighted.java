/*
 * Fieldless NavigationEvent used through its INSTANCE; since only the type is compared, any two
 * NavigateToVerseHighlighted objects are equal, hash to -1730997962 and print
 * 'NavigateToVerseHighlighted'.
 */
package app.profile2;

public final class NavigateToVerseHighlighted implements NavigationEvent {
    public static final NavigateToVerseHighlighted INSTANCE = new NavigateToVerseHighlighted();

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToVerseHighlighted))
            return false;
        NavigateToVerseHighlighted other = (NavigateToVerseHighlighted) obj;
        return true;
    }

    public final int hashCode() {
        return -1730997962;
    }

    public final String toString() {
        return "NavigateToVerseHighlighted";
    }
}
