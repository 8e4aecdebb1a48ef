/*
 * Holds one Firestore DocumentSnapshot in a public final field, stored exactly as given, with no
 * checks.
 */
package app.data.firestore;

public final class DocumentSnapshotWrapper {
    public final com.google.firebase.firestore.DocumentSnapshot documentSnapshot;

    public DocumentSnapshotWrapper(com.google.firebase.firestore.DocumentSnapshot documentSnapshot) {
        this.documentSnapshot = documentSnapshot;
    }
}
