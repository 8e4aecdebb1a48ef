/*
 * Singleton navigation action; any NavigateBack compares equal, shares one fixed hash code and
 * prints as NavigateBack.
 */
package navigation.action;

public final class NavigateBack implements NavigationAction {
    public static final NavigateBack INSTANCE = new NavigateBack();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavigateBack) && true;
    }

    @Override
    public final int hashCode() {
        return -1749689952;
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
