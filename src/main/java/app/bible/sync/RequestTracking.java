/*
 * Data-free ScreenEvent singleton; SplashTimeTracker answers it by invoking a ServiceFactory built
 * with 7. Equality is by type and hashCode is fixed.
 */
package app.bible.sync;

public final class RequestTracking implements ScreenEvent {
    public static final RequestTracking INSTANCE = new RequestTracking();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RequestTracking;
    }

    public final int hashCode() {
        return 367171617;
    }

    public final String toString() {
        return "RequestTracking";
    }
}
