/*
 * Holds a single AuthorsRemoteDataSource, fixed at construction in a final field.
 */
package app.state3;

import app.coroutine.AuthorsRemoteDataSource;

public final class StateHolder {
    public final AuthorsRemoteDataSource store;

    public StateHolder(AuthorsRemoteDataSource store) {
        this.store = store;
    }
}
