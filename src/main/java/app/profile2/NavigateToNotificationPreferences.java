/*
 * Stateless NavigationEvent reached through one INSTANCE; because it has no fields, equality
 * checks only the type, so every NavigateToNotificationPreferences is equal, hashes to 727847093
 * and prints its class name.
 */
package app.profile2;

public final class NavigateToNotificationPreferences implements NavigationEvent {
    public static final NavigateToNotificationPreferences INSTANCE = new NavigateToNotificationPreferences();

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToNotificationPreferences))
            return false;
        NavigateToNotificationPreferences other = (NavigateToNotificationPreferences) obj;
        return true;
    }

    public final int hashCode() {
        return 727847093;
    }

    public final String toString() {
        return "NavigateToNotificationPreferences";
    }
}
