/*
 * Settings event with no data: any GoToBibleVersion equals any other and all return one fixed
 * hash, so callers use INSTANCE.
 */
package app.profile;

public final class GoToBibleVersion implements SettingsEvent {
    public static final GoToBibleVersion INSTANCE = new GoToBibleVersion();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GoToBibleVersion) && true;
        }
        return true;
    }

    public int hashCode() {
        return -1798093966;
    }

    public String toString() {
        return "GoToBibleVersion";
    }
}
