/*
 * Stateless navigation event for the login screen, shared through INSTANCE.
 */
package app.plans.ui5;

/** Navigate to login screen. */
public final class NavigateToLogin implements NavigationEvent {
    public static final NavigateToLogin INSTANCE = new NavigateToLogin();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any NavigateToLogin equals any other, so the fixed hash keeps equal objects hashing
        // alike.
        if (!(other instanceof NavigateToLogin)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1497277573;
    }

    @Override
    public String toString() {
        return "NavigateToLogin";
    }
}
