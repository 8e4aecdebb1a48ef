package app.coroutines.support;

import app.datastore.DataStore;

/**
 * Holds a single DataStore reference that is set once and never reassigned.
 */
public final class SourceHolder {
    public final DataStore source;

    public SourceHolder(DataStore source) {
        this.source = source;
    }
}
