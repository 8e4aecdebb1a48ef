/*
 * A navigation event without fields, used through its single INSTANCE; every instance equals every
 * other, and the constant hashCode stays consistent with that rule.
 */
package app.home.navigation;

public final class NavigateToNotificationsDialog implements app.home.navigation.HomeNavigationEvent {
    public static final NavigateToNotificationsDialog INSTANCE = new NavigateToNotificationsDialog();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToNotificationsDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 627594038;
    }

    @Override
    public final String toString() {
        return "NavigateToNotificationsDialog";
    }
}
