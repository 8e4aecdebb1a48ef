// Stand-in for the Firebase Kotlin SDK's Auth: the signed-in user of the Firebase Authentication stand-in.
package dev.gitlive.firebase.auth

import dev.gitlive.firebase.Firebase
import kotlinx.coroutines.tasks.await

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth(com.google.firebase.auth.FirebaseAuth.getInstance())

class FirebaseAuth internal constructor(val android: com.google.firebase.auth.FirebaseAuth) {
    val currentUser: FirebaseUser?
        get() = android.currentUser?.let(::FirebaseUser)
}

class FirebaseUser internal constructor(val android: com.google.firebase.auth.FirebaseUser) {
    val uid: String
        get() = android.uid
    val displayName: String?
        get() = android.displayName
    val email: String?
        get() = android.email
    val photoURL: String?
        get() = android.photoUrl?.toString()

    suspend fun delete() {
        android.delete().await()
    }
}
