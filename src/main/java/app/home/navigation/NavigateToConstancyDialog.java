/*
 * A navigation event with no data, shared as a single INSTANCE; equals accepts any instance of the
 * type, and the fixed hashCode keeps every instance in agreement with that equality.
 */
package app.home.navigation;

public final class NavigateToConstancyDialog implements app.home.navigation.HomeNavigationEvent {
    public static final NavigateToConstancyDialog INSTANCE = new NavigateToConstancyDialog();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToConstancyDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -525471212;
    }

    @Override
    public final String toString() {
        return "NavigateToConstancyDialog";
    }
}
