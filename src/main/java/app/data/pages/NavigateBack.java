/*
 * A stateless navigation event with one shared instance. Every NavigateBack object compares equal
 * to every other and all share a fixed hash code, so equals and hashCode stay consistent.
 */
package app.data.pages;

public final class NavigateBack implements NavigationEvent {
    public static final NavigateBack INSTANCE = new NavigateBack();

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NavigateBack) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1461477526;
    }

    public final String toString() {
        return "NavigateBack";
    }
}
