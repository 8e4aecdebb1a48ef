/*
 * Singleton navigation action without data, sent by ReaderMenuClickHandler's default mode. All
 * instances are equal and hash to one constant.
 */
package app.navigation;

public final class NavigateToVersion implements NavigationAction {
    public static final NavigateToVersion INSTANCE = new NavigateToVersion();

    public boolean equals(Object other) {
        return this == other || other instanceof NavigateToVersion;
    }

    public int hashCode() {
        return 1307872986;
    }

    public String toString() {
        return "NavigateToVersion";
    }
}
