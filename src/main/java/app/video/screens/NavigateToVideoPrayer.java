/*
 * Stateless singleton navigation target. Any instance of the type equals any other, and all share
 * one fixed hashCode, so comparing against INSTANCE is enough.
 */
package app.video.screens;

public final class NavigateToVideoPrayer implements VideoNavigationTarget {
    public static final NavigateToVideoPrayer INSTANCE = new NavigateToVideoPrayer();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToVideoPrayer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1805644206;
    }

    @Override
    public final String toString() {
        return "NavigateToVideoPrayer";
    }
}
