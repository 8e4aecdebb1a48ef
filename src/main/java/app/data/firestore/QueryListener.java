/*
 * Bridges a Firestore snapshot listener to a continuation. Each non-null snapshot is wrapped in
 * QuerySnapshotResult and handed to the continuation's d.p, and each non-null error is handed to
 * its h.
 */
package app.data.firestore;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import kc.k_2;
import kc.u_2;

import snapshots.QuerySnapshotResult;

public final class QueryListener implements EventListener {
    public final u_2 continuation;

    public QueryListener(u_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onEvent(Object value, FirebaseFirestoreException error) {
        u_2 continuation = this.continuation;
        QuerySnapshot snapshot = (QuerySnapshot) value;

        if (snapshot != null)
            ((k_2) continuation).d.p(new QuerySnapshotResult(snapshot));

        // This check runs separately from the snapshot check, so an event with both forwards both,
        // and an event with neither forwards nothing.
        if (error != null)
            ((k_2) continuation).h(error);
    }
}
