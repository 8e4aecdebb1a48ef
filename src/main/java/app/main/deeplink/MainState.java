/*
 * Immutable state holding one flag; MainStateFactory starts it at false and swaps in a new
 * MainState(true) when it receives DeepLinksProcessedEvent.
 */
package app.main.deeplink;

import mvi.State;

public final class MainState implements State {
    public final boolean deepLinksAlreadyProcessed;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainState)) {
            return false;
        }

        MainState mainState = (MainState) other;
        // Equality, and so hashCode, rests on this single flag, so any two states with the same
        // value are interchangeable.
        if (deepLinksAlreadyProcessed != mainState.deepLinksAlreadyProcessed) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(deepLinksAlreadyProcessed);
    }

    @Override
    public final String toString() {
        return "MainState(deepLinksAlreadyProcessed=" + deepLinksAlreadyProcessed + ")";
    }

    public MainState( boolean deepLinksAlreadyProcessed) {
        this.deepLinksAlreadyProcessed = deepLinksAlreadyProcessed;
    }
}
