/*
 * A stateless singleton VideoMessage: every NavigateToVideoMessage equals any other, and all share
 * one fixed hash code and print as the class name.
 */
package app.video.screens;

public final class NavigateToVideoMessage implements VideoMessage {

    public static final NavigateToVideoMessage INSTANCE = new NavigateToVideoMessage();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NavigateToVideoMessage) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 338405825;
    }

    @Override
    public final String toString() {
        return "NavigateToVideoMessage";
    }
}
