/*
 * Payload-free share event reached through its one INSTANCE; every OnScreenClicked equals every
 * other, hashes to -199033310 and prints as 'OnScreenClicked'.
 */
package app.share2;

public final class OnScreenClicked implements ShareEvent {
    public static final OnScreenClicked INSTANCE = new OnScreenClicked();

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnScreenClicked)) return false;
        OnScreenClicked other = (OnScreenClicked) obj;
        return true;
    }

    public final int hashCode() {
        return -199033310;
    }

    public final String toString() {
        return "OnScreenClicked";
    }
}
