// Stand-in for Google Sign-In: there is no Google account on this machine; a sign-in result carries its account, or fails as cancelled.
package com.google.android.gms.auth.api.signin

import android.content.Context
import android.content.Intent
import android.os.Build
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object GoogleSignIn {
    /** The result extra holding the chosen account. */
    const val EXTRA_ACCOUNT = "googleSignInAccount"

    @JvmStatic
    fun getClient(context: Context, options: GoogleSignInOptions): GoogleSignInClient =
        GoogleSignInClient(context.applicationContext ?: context, options)

    /** The account the sign-in screen returned; with none, the sign-in was cancelled. */
    @JvmStatic
    fun getSignedInAccountFromIntent(data: Intent?): Task<GoogleSignInAccount> {
        val account = when {
            data == null -> null
            Build.VERSION.SDK_INT >= 33 -> data.getParcelableExtra(EXTRA_ACCOUNT, GoogleSignInAccount::class.java)
            else -> @Suppress("DEPRECATION") data.getParcelableExtra(EXTRA_ACCOUNT)
        }
        return if (account != null) Tasks.forResult(account) else Tasks.forException(ApiException(Status.RESULT_CANCELED))
    }
}
