/*
 * Settings event with no data: all GoToAdm instances are equal and share one constant hash, so
 * INSTANCE is enough.
 */
package app.profile;

public final class GoToAdm implements SettingsEvent {
    public static final GoToAdm INSTANCE = new GoToAdm();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GoToAdm) && true;
        }
        return true;
    }

    public int hashCode() {
        return -1106838532;
    }

    public String toString() {
        return "GoToAdm";
    }
}
