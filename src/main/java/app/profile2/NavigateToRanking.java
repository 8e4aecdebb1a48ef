/*
 * NavigationEvent carrying nothing, shared as INSTANCE; all NavigateToRanking values compare
 * equal, hash to the constant 25386974 and print as 'NavigateToRanking'.
 */
package app.profile2;

public final class NavigateToRanking implements NavigationEvent {
    public static final NavigateToRanking INSTANCE = new NavigateToRanking();

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToRanking)) return false;
        NavigateToRanking other = (NavigateToRanking) obj;
        return true;
    }

    public final int hashCode() {
        return 25386974;
    }

    public final String toString() {
        return "NavigateToRanking";
    }
}
