/*
 * Singleton MainSignal with no data; MainStateFactory.onSignal turns it into
 * UserLostConnectionEvent without touching the state.
 */
package app.main.deeplink;

public final class UserLostConnectionSignal implements MainSignal {
    public static final UserLostConnectionSignal INSTANCE = new UserLostConnectionSignal();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserLostConnectionSignal)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 537773097;
    }

    @Override
    public final String toString() {
        // Shares this text with UserLostConnectionEvent, so only the type, not toString, tells the
        // signal from the effect.
        return "OnUserLostConnection";
    }
}
