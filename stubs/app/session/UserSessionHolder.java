// Stand-in for a renamed library getter: the Firebase Kotlin SDK's Firebase.auth.
package app.session;

import dev.gitlive.firebase.Firebase;
import dev.gitlive.firebase.auth.FirebaseAuth;
import dev.gitlive.firebase.auth.FirebaseAuthKt;

public final class UserSessionHolder {
    private UserSessionHolder() {
    }

    public static FirebaseAuth current() {
        return FirebaseAuthKt.getAuth(Firebase.INSTANCE);
    }
}
