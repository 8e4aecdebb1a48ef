/*
 * Singleton navigation event that asks for a step back; it carries no data, so equality reduces to
 * a type check.
 */
package app.plans.navigation3;

public final class NavigateBack implements NavigationEvent {
    public static final NavigateBack INSTANCE = new NavigateBack();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateBack)) {
            return false;
        }
        NavigateBack navigateBack = (NavigateBack) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps every NavigateBack hashing alike, which matches equals.
        return -98545993;
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
