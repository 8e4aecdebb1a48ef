// Stand-in for a renamed Firebase Auth holder: a is the FirebaseAuth whose state listener is removed.
package oa;

import com.google.firebase.auth.FirebaseAuth;

public class c_2 {
    public final FirebaseAuth a;

    public c_2(FirebaseAuth a) {
        this.a = a;
    }
}
