/*
 * A navigation event with no fields, reached through INSTANCE; equals is true for any instance of
 * the type, and hashCode is a constant that agrees with it.
 */
package app.home.navigation;

public final class NavigateToPlansFeature implements app.home.navigation.HomeNavigationEvent {
    public static final NavigateToPlansFeature INSTANCE = new NavigateToPlansFeature();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPlansFeature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1994801414;
    }

    @Override
    public final String toString() {
        return "NavigateToPlansFeature";
    }
}
