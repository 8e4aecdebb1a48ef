/*
 * Stateless action requesting back navigation, exposed as a shared instance with a fixed hash
 * code.
 */
package app.actions2;

public final class NavigateToBackScreen implements AuthEvent {
    public static final NavigateToBackScreen instance = new NavigateToBackScreen();



    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToBackScreen)) return false;
        NavigateToBackScreen navigateToBackScreen = (NavigateToBackScreen) other;
        // Any NavigateToBackScreen is equal, so separately built instances behave like the shared
        // one.
        return true;
    }

    @Override
    public final int hashCode() {

        return -291972869;
    }

    @Override
    public final String toString() {
        return "NavigateToBackScreen";
    }
}
