/*
 * Base for query wrappers; it records only the synced flag and does not keep the query.
 */
package app.firebase.database;

import com.google.firebase.database.Query;

public abstract class QueryBase {
    public final boolean synced;

    public QueryBase(Query query, boolean synced) {
        this.synced = synced;
    }
}
