/*
 * Data-free ScreenEvent singleton; SplashTimeTracker answers it by tracking the splash time and
 * then navigating home. Equality is by type and hashCode is fixed.
 */
package app.bible.sync;

public final class GoToMainScreen implements ScreenEvent {
    public static final GoToMainScreen INSTANCE = new GoToMainScreen();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GoToMainScreen;
    }

    public final int hashCode() {
        return -2008510387;
    }

    public final String toString() {
        return "GoToMainScreen";
    }
}
