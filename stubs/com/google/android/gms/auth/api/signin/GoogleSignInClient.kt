// Stand-in for the Google Sign-In client: the intent that asks for an account, and sign-out.
package com.google.android.gms.auth.api.signin

import android.content.Context
import android.content.Intent
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class GoogleSignInClient internal constructor(
    private val context: Context,
    val options: GoogleSignInOptions,
) {
    /** Asks this app's package for a Google account; nothing on this machine answers it. */
    val signInIntent: Intent
        get() = Intent(ACTION_SIGN_IN).setPackage(context.packageName)

    fun signOut(): Task<Void> = Tasks.forResult(null)

    companion object {
        const val ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN"
    }
}
