/*
 * Profile action with no data: every Logout equals any other and shares a constant hash, so
 * INSTANCE serves all callers.
 */
package app.profile;

public final class Logout implements ProfileAction {
    public static final Logout INSTANCE = new Logout();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Logout) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1804594077;
    }

    public String toString() {
        return "Logout";
    }
}
