/*
 * Bridges Firebase Realtime Database value events into a receiver continuation. Each data change
 * wraps the snapshot in a SnapshotHolder and passes it to ResourceSets.emit. A cancellation turns
 * the DatabaseError into an exception and fails the receiver.
 */
package app.firebase.database;

import app.firebase.FirestoreChannel;

import app.firebase.FirestoreContinuation;

import app.firebase.query.QueryHolder;

import kotlin.jvm.internal.Intrinsics;

import app.resources.ResourceSets;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.ValueEventListener;

/**
 * {@link ValueEventListener} that emits each {@link DataSnapshot}, wrapped in a
 * {@link SnapshotHolder}, to the receiver and fails the receiver on cancellation.
 */
public final class DataChangeListener implements ValueEventListener {
    /**
     * Gets every emitted snapshot and the final failure; onCancelled casts it to FirestoreChannel,
     * so a receiver of another type throws ClassCastException there.
     */
    public final FirestoreContinuation receiver;
    public final QueryHolder config;

    public DataChangeListener(FirestoreContinuation receiver, QueryHolder config) {
        this.receiver = receiver;
        this.config = config;
    }

    @Override
    public void onCancelled(DatabaseError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // toException turns the Firebase error into a throwable that the receiver can be failed
        // with.
        DatabaseException exception = error.toException();
        ((FirestoreChannel) receiver).fail(exception);
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        boolean synced = config.synced;
        SnapshotHolder snapshotHolder =
                new app.firebase.database.SnapshotHolder(snapshot);
        ResourceSets.emit(receiver, snapshotHolder);
    }
}
