/*
 * Singleton navigation event for going back from the auth screen. Every NavigateBack equals every
 * other, and the hash is a fixed constant, so equal objects hash alike.
 */
package authscreen;

public final class NavigateBack implements NavigationEvent {
    public static final NavigateBack INSTANCE = new NavigateBack();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateBack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1427385990;
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
