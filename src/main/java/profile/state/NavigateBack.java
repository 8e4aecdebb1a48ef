/*
 * A profile action with no data, used through its single INSTANCE. It is a different class from
 * the navigation route of the same name, so the two never compare equal, although both print
 * "NavigateBack".
 */
package profile.state;

public final class NavigateBack implements ProfileAction {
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
        return 1876539334;
    }

    public final String toString() {
        return "NavigateBack";
    }
}
