/*
 * An action asking the home view model to run its initial setup; SetupHomeLauncher sends the
 * single INSTANCE to SetupHomeEffect, which accepts no other action.
 */
package app.home.navigation;

public final class SetupHome implements app.home.navigation.HomeAction {
    public static final SetupHome INSTANCE = new SetupHome();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupHome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 167314495;
    }

    @Override
    public final String toString() {
        return "SetupHome";
    }
}
