/*
 * Holds one FirebaseFirestore instance in a public final field, stored as given without checks.
 */
package app.data.firestore;

public final class FirestoreInstance {
    public final com.google.firebase.firestore.FirebaseFirestore firestore;

    public FirestoreInstance(com.google.firebase.firestore.FirebaseFirestore firestore) {
        this.firestore = firestore;
    }
}
