/*
 * Data-free MainEvent singleton; equality is by type alone, so any AuthenticationFinished instance
 * equals INSTANCE, and hashCode and toString return fixed values.
 */
package app.bible.sync;

public final class AuthenticationFinished implements MainEvent {
    public static final AuthenticationFinished INSTANCE = new AuthenticationFinished();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AuthenticationFinished;
    }

    public final int hashCode() {
        return -2137951129;
    }

    public final String toString() {
        return "AuthenticationFinished";
    }
}
