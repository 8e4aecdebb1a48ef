package app.state3;

import store.StateStore;

/**
 * Holds a single StateStore, fixed at construction.
 */
public final class StateHolder {
    public final StateStore store;

    public StateHolder(StateStore store) {
        this.store = store;
    }
}
