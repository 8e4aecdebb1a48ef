/*
 * A data-free navigation event shared through INSTANCE, where equals holds for any object of this
 * type and hashCode returns one constant to match.
 */
package app.home.navigation;

public final class NavigateToDailyProgressDialog implements app.home.navigation.HomeNavigationEvent {
    public static final NavigateToDailyProgressDialog INSTANCE = new NavigateToDailyProgressDialog();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToDailyProgressDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -807058636;
    }

    @Override
    public final String toString() {
        return "NavigateToDailyProgressDialog";
    }
}
