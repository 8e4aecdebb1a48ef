// Stand-in for Firebase Authentication: accounts and the signed-in user kept in memory; Google and provider (Apple) ID tokens are read, not verified by a server.
package com.google.firebase.auth

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Base64
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import org.json.JSONObject
import java.util.UUID

class FirebaseAuth private constructor() {
    fun interface AuthStateListener {
        fun onAuthStateChanged(auth: FirebaseAuth)
    }

    /** Accounts by provider and the provider's subject id. */
    private val accounts = HashMap<String, FirebaseUser>()
    private val listeners = ArrayList<AuthStateListener>()

    var currentUser: FirebaseUser? = null
        @Synchronized get
        private set

    /** No provider flow is ever left running here. */
    val pendingAuthResult: Task<AuthResult>?
        get() = null

    fun addAuthStateListener(listener: AuthStateListener) {
        synchronized(this) { listeners.add(listener) }
        listener.onAuthStateChanged(this)
    }

    @Synchronized
    fun removeAuthStateListener(listener: AuthStateListener) {
        listeners.remove(listener)
    }

    /**
     * Signs in with a Google credential: the ID token's claims (sub, email, name, picture) name
     * the account; the first sign-in of a subject creates it.
     */
    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> {
        val claims = try {
            val payload = credential.idToken.orEmpty().split('.')[1]
            JSONObject(String(Base64.decode(payload, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)))
        } catch (e: Exception) {
            return Tasks.forException(Exception("The supplied auth credential is malformed or has expired."))
        }
        val subject = claims.optString("sub")
        if (subject.isEmpty()) return Tasks.forException(Exception("The supplied auth credential has no subject."))
        val result = synchronized(this) {
            val key = credential.provider + ":" + subject
            val existing = accounts[key]
            val user = existing ?: FirebaseUser(
                auth = this,
                key = key,
                uid = UUID.randomUUID().toString().replace("-", "").take(28),
                displayName = claims.optString("name").ifEmpty { null },
                email = claims.optString("email").ifEmpty { null },
                photoUrl = claims.optString("picture").ifEmpty { null }?.let(Uri::parse),
            ).also { accounts[key] = it }
            currentUser = user
            AuthResult(user, AdditionalUserInfo(isNewUser = existing == null))
        }
        notifyListeners()
        return Tasks.forResult(result)
    }

    /**
     * Asks the device for the provider's account (an activity of this app's package, as the Google
     * account picker is asked) and signs in the account it answers with, by its ID token's claims;
     * with no account the flow was cancelled.
     */
    fun startActivityForSignInWithProvider(activity: Activity, provider: OAuthProvider): Task<AuthResult> {
        val flow = TaskCompletionSource<AuthResult>()
        val registry = (activity as ComponentActivity).activityResultRegistry
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = registry.register("signInWithProvider:" + provider.providerId, ActivityResultContracts.StartActivityForResult()) { result ->
            launcher.unregister()
            val idToken = result.data?.getStringExtra(EXTRA_ID_TOKEN)
            if (result.resultCode != Activity.RESULT_OK || idToken == null) {
                flow.setException(Exception("The ${provider.providerId} sign-in flow was cancelled by the user."))
            } else {
                signInWithCredential(AuthCredential(provider.providerId, idToken, null)).addOnCompleteListener { signedIn ->
                    signedIn.exception?.let(flow::setException) ?: flow.setResult(signedIn.result)
                }
            }
        }
        launcher.launch(Intent(ACTION_SIGN_IN_WITH_PROVIDER).setPackage(activity.packageName).putExtra(EXTRA_PROVIDER_ID, provider.providerId))
        return flow.task
    }

    fun signOut() {
        synchronized(this) { currentUser = null }
        notifyListeners()
    }

    internal fun deleteUser(user: FirebaseUser): Task<Void> {
        synchronized(this) {
            accounts.remove(user.key)
            if (currentUser === user) currentUser = null
        }
        notifyListeners()
        return Tasks.forResult(null)
    }

    private fun notifyListeners() {
        synchronized(this) { listeners.toList() }.forEach { it.onAuthStateChanged(this) }
    }

    companion object {
        const val ACTION_SIGN_IN_WITH_PROVIDER = "com.google.firebase.auth.SIGN_IN_WITH_PROVIDER"
        const val EXTRA_PROVIDER_ID = "providerId"

        /** The result extra holding the ID token of the account the device answered with. */
        const val EXTRA_ID_TOKEN = "idToken"

        private val instances = HashMap<FirebaseApp, FirebaseAuth>()

        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseAuth = instances.getOrPut(FirebaseApp.getInstance()) { FirebaseAuth() }
    }
}
