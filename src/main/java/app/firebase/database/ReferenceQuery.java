package app.firebase.database;

import app.kit.Intrinsics;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

/**
 * Query on a {@link DatabaseReference}.
 */
public final class ReferenceQuery extends QueryBase {
    public final DatabaseReference reference;

    public ReferenceQuery(DatabaseReference reference, boolean synced) {
        // QueryBase keeps the synced flag, while this class keeps the reference.
        super(reference, synced);
        this.reference = reference;
        Object cache = DatabaseCache.instances;
        FirebaseDatabase database = reference.getDatabase();
        // If the reference returns no database, construction fails here.
        Intrinsics.checkNotNullExpressionValue(database, "getDatabase(...)");
    }
}
