/*
 * Provides Google sign-in for Compose screens by turning the Google Sign-In result intent into a
 * Firebase credential and then into a SuccessResult or ErrorResult. rememberGoogleSignIn registers
 * an activity-result launcher. Only a result with RESULT_OK and non-null data is passed to
 * signInWithGoogleIntent, in a coroutine. toUserResult converts the Firebase AuthResult into user
 * data, and it is also called directly for AuthResult values that the handle delivers. The shared
 * firebaseAuth holder fetches the FirebaseAuth instance lazily on first use.
 */
@file:JvmName("GoogleSignInKt")
package app.auth

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import auth.result.ErrorResult
import auth.result.SignInResult
import auth.result.SuccessResult
import auth.data.SignInData as UserData
import app.auth.AuthUiClient as SignInResultHandle
import app.bible.ui.findActivity
import java.util.concurrent.CancellationException
import lazy.LazyHolder
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * Lazily initialized FirebaseAuth instance.
 */
@JvmField val firebaseAuth = LazyHolder { FirebaseAuth.getInstance() }

/**
 * Performs Google sign-in by exchanging the Google ID token for Firebase credentials.
 *
 * @param data Intent returned from the Google Sign-In flow.
 */
suspend fun signInWithGoogleIntent(data: Intent): SignInResult {
    // Any failure along the way ends as an ErrorResult carrying the exception message, which may
    // be null; cancellation is the one exception that is not converted.
    return try {
        val account = GoogleSignIn.getSignedInAccountFromIntent(data)
        // getResult throws ApiException when the Google account could not be obtained from the
        // intent, so that failure reaches the generic catch below.
        val idToken = account.getResult(ApiException::class.java).idToken
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        // await suspends until the Firebase task finishes and throws if the task fails.
        val result = firebaseAuth.value.signInWithCredential(credential).await()
        result.toUserResult()
    } catch (e: CancellationException) {
        // Rethrowing keeps coroutine cancellation working, so a cancelled scope does not return an
        // ErrorResult.
        throw e
    } catch (e: Exception) {
        ErrorResult(e.message)
    }
}

fun AuthResult.toUserResult(): SuccessResult {
    val user = this.user
    // A missing additionalUserInfo counts as not new.
    val isNewUser = additionalUserInfo?.isNewUser == true
    // The URL is an empty string when there is no user or no photo. For example, ".../s96-c/a.jpg"
    // becomes ".../s384-c/a.jpg", and URLs without that token pass through unchanged.
    val photoUrl = user?.photoUrl?.toString().orEmpty()
    // Request a larger avatar than the default 96px one
    val photoHighRes = photoUrl.replace("s96-c", "s384-c", ignoreCase = true)

    val userData = UserData(
        username = user?.displayName,
        profilePictureUrl = photoUrl,
        profilePictureHighResUrl = photoHighRes,
        email = user?.email
    )

    return SuccessResult(isNewUser, userData)
}

/**
 * Remembers a handle for Google Sign-In.
 *
 * The provided callbacks are invoked based on the outcome.
 */
@Composable
fun rememberGoogleSignIn(
    onSuccess: (SuccessResult) -> Unit = {},
    onUnknownError: () -> Unit = {},
    logger: () -> Unit = {}
): SignInResultHandle {
    val context = LocalContext.current
    val activity = context.findActivity()
    val scope = rememberCoroutineScope()

    // Launches the Google Sign-In intent and handles the result.
    val onActivityResult: (ActivityResult) -> Unit = remember(scope, onSuccess, onUnknownError, logger) {
        { activityResult ->
            val data = activityResult.data
            // A cancelled flow, or one with no intent data, goes only to logger and never reaches
            // Firebase.
            if (activityResult.resultCode == Activity.RESULT_OK && data != null) {
                scope.launch {
                    // Every non-success result, including an ErrorResult, maps to onUnknownError,
                    // and the error message is dropped.
                    when (val result = signInWithGoogleIntent(data)) {
                        is SuccessResult -> onSuccess(result)
                        else -> onUnknownError()
                    }
                }
            } else {
                logger()
            }
        }
    }
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        onActivityResult
    )

    // Because remember has no keys, the handle is built once and returned unchanged on every later
    // recomposition. It starts the sign-in UI through the launcher above.
    val signInClient = remember {
        SignInResultHandle(
            activity,
            context,
            { intent: Intent -> launcher.launch(intent) },
            { authResult: AuthResult -> onSuccess(authResult.toUserResult()) },
            onUnknownError
        )
    }
    return signInClient
}
