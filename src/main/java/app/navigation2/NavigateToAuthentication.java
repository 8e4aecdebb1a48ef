/*
 * Singleton navigation route to authentication; AudioEpisodeScreen passes INSTANCE to
 * SendEventAction.remember.
 */
package app.navigation2;

public final class NavigateToAuthentication implements NavigationRoute {

    public static final NavigateToAuthentication INSTANCE = new NavigateToAuthentication();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof NavigateToAuthentication;
        }
    }

    @Override
    public final int hashCode() {
        return -1856195802;
    }

    @Override
    public final String toString() {
        return "NavigateToAuthentication";
    }
}
