/*
 * NavigationEvent without data, shared as one INSTANCE; all NavigateToAppLanguages values compare
 * equal, return the fixed hash 34392146 and print as 'NavigateToAppLanguages'.
 */
package app.profile2;

public final class NavigateToAppLanguages implements NavigationEvent {
    public static final NavigateToAppLanguages INSTANCE = new NavigateToAppLanguages();

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToAppLanguages)) return false;
        NavigateToAppLanguages other = (NavigateToAppLanguages) obj;
        return true;
    }

    public final int hashCode() {
        return 34392146;
    }

    public final String toString() {
        return "NavigateToAppLanguages";
    }
}
