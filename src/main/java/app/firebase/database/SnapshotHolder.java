/*
 * Holds one DataSnapshot so it can be emitted as a plain value, and rejects a null snapshot at
 * construction through the Kotlin null check.
 */
package app.firebase.database;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.database.DataSnapshot;

/** Wraps a Firebase {@link DataSnapshot}. */
public final class SnapshotHolder {
    public final DataSnapshot snapshot;

    public SnapshotHolder(DataSnapshot snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "android");
        this.snapshot = snapshot;
    }
}
