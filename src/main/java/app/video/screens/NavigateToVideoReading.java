/*
 * Stateless singleton navigation event. Equality is decided by type alone and hashCode is a fixed
 * constant, so every instance behaves like INSTANCE.
 */
package app.video.screens;

public final class NavigateToVideoReading implements VideoNavigationEvent {
    public static final NavigateToVideoReading INSTANCE = new NavigateToVideoReading();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToVideoReading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1647752191;
    }

    @Override
    public final String toString() {
        return "NavigateToVideoReading";
    }
}
