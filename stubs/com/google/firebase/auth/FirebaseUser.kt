// Stand-in for a Firebase Authentication user: the profile taken from the sign-in credential.
package com.google.firebase.auth

import android.net.Uri
import com.google.android.gms.tasks.Task

class FirebaseUser internal constructor(
    private val auth: FirebaseAuth,
    internal val key: String,
    val uid: String,
    val displayName: String?,
    val email: String?,
    val photoUrl: Uri?,
) {
    /** Deletes the account; the user is signed out. */
    fun delete(): Task<Void> = auth.deleteUser(this)
}
