/*
 * Data-free NavigationEvent singleton; SplashTimeTracker passes it to its onNavigate callback
 * after the splash time is tracked. Equality is by type.
 */
package app.bible.sync;

public final class OnNavigateToHome implements NavigationEvent {
    public static final OnNavigateToHome INSTANCE = new OnNavigateToHome();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OnNavigateToHome;
    }

    public final int hashCode() {
        return -1083613512;
    }

    public final String toString() {
        return "OnNavigateToHome";
    }
}
