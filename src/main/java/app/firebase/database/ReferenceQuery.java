/*
 * Wraps a DatabaseReference as a query by passing it and the synced flag to QueryBase and keeping
 * the reference itself for later use.
 */
package app.firebase.database;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

/**
 * Query on a {@link DatabaseReference}.
 */
public final class ReferenceQuery extends QueryBase {
    public final DatabaseReference reference;

    public ReferenceQuery(DatabaseReference reference, boolean synced) {
        super(reference, synced);
        this.reference = reference;
        Object cache = DatabaseCache.instances;
        FirebaseDatabase database = reference.getDatabase();
        // Construction fails here if the reference reports no database, so every built
        // ReferenceQuery belongs to a non-null FirebaseDatabase.
        Intrinsics.checkNotNullExpressionValue(database, "getDatabase(...)");
    }
}
