/*
 * Data-free NavigationEvent exposed as INSTANCE; equality depends only on type, so any two
 * NavigateToDeleteAccount objects are equal, hash to -1619907670 and print
 * 'NavigateToDeleteAccount'.
 */
package app.profile2;

public final class NavigateToDeleteAccount implements NavigationEvent {
    public static final NavigateToDeleteAccount INSTANCE = new NavigateToDeleteAccount();

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToDeleteAccount)) return false;
        NavigateToDeleteAccount other = (NavigateToDeleteAccount) obj;
        return true;
    }

    public final int hashCode() {
        return -1619907670;
    }

    public final String toString() {
        return "NavigateToDeleteAccount";
    }
}
