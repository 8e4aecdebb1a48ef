/*
 * Single-instance NavigationEvent with no fields; any NavigateToKJALicense equals any other,
 * always hashes to 1811466839 and prints as 'NavigateToKJALicense'.
 */
package app.profile2;

public final class NavigateToKJALicense implements NavigationEvent {
    public static final NavigateToKJALicense INSTANCE = new NavigateToKJALicense();

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToKJALicense)) return false;
        NavigateToKJALicense other = (NavigateToKJALicense) obj;
        return true;
    }

    public final int hashCode() {
        return 1811466839;
    }

    public final String toString() {
        return "NavigateToKJALicense";
    }
}
