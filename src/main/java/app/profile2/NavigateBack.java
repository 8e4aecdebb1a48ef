/*
 * Navigation event with no payload, used through its single INSTANCE; any two NavigateBack values
 * are equal, hash to 1963815012 and print 'NavigateBack'.
 */
package app.profile2;

public final class NavigateBack implements NavigationEvent {
    public static final NavigateBack INSTANCE = new NavigateBack();

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateBack)) return false;
        NavigateBack other = (NavigateBack) obj;
        return true;
    }

    public final int hashCode() {
        return 1963815012;
    }

    public final String toString() {
        return "NavigateBack";
    }
}
