// Stand-in for a renamed library getter: the Firebase Kotlin SDK's Firebase.firestore.
package app.state;

import dev.gitlive.firebase.Firebase;
import dev.gitlive.firebase.firestore.FirebaseFirestore;
import dev.gitlive.firebase.firestore.FirestoreKt;

public final class AppStateHolder {
    private AppStateHolder() {
    }

    public static FirebaseFirestore current() {
        return FirestoreKt.getFirestore(Firebase.INSTANCE);
    }
}
