/*
 * NavigationEvent with no state, used via INSTANCE; equality is by type alone, the hash is fixed
 * at 1438469393, and toString gives 'NavigateToLogin'.
 */
package app.profile2;

public final class NavigateToLogin implements NavigationEvent {
    public static final NavigateToLogin INSTANCE = new NavigateToLogin();

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToLogin)) return false;
        NavigateToLogin other = (NavigateToLogin) obj;
        return true;
    }

    public final int hashCode() {
        return 1438469393;
    }

    public final String toString() {
        return "NavigateToLogin";
    }
}
