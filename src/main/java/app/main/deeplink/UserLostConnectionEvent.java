/*
 * Singleton effect that MainStateFactory sends when it receives UserLostConnectionSignal; it
 * carries no data, so all instances are equal.
 */
package app.main.deeplink;

public final class UserLostConnectionEvent implements MainEvent {
    public static final UserLostConnectionEvent INSTANCE = new UserLostConnectionEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserLostConnectionEvent)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 1138058929;
    }

    @Override
    public final String toString() {
        // Same text as UserLostConnectionSignal's toString, so a log line cannot tell the two
        // apart; their hash codes differ.
        return "OnUserLostConnection";
    }
}
