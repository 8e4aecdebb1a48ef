/*
 * A navigation route with no data, used through its single INSTANCE. equals accepts any
 * NavigateBack of this package, so every copy is equal and shares the fixed hash and the text
 * "NavigateBack".
 */
package nav.route;

public final class NavigateBack implements NavRoute {
    public static final NavigateBack INSTANCE = new NavigateBack();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateBack)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1523070466;
    }

    public final String toString() {
        return "NavigateBack";
    }
}
