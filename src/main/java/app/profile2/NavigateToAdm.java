/*
 * Payload-free NavigationEvent reached through INSTANCE; every NavigateToAdm object equals every
 * other, shares the hash 765730898 and prints its own class name.
 */
package app.profile2;

public final class NavigateToAdm implements NavigationEvent {
    public static final NavigateToAdm INSTANCE = new NavigateToAdm();

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToAdm)) return false;
        NavigateToAdm other = (NavigateToAdm) obj;
        return true;
    }

    public final int hashCode() {
        return 765730898;
    }

    public final String toString() {
        return "NavigateToAdm";
    }
}
