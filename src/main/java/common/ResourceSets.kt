/*
 * Runs the sign-in screen through AuthViewModel. The view model's state drives the buttons'
 * loading and enabled flags, and taps reach it as OnAuthClicked events. It answers with effects
 * that are collected once, in order. LaunchAuthFlow starts the sign-in client, whose callbacks
 * send OnSignInResult or OnAuthError back to the view model. A sign-in success or a back request
 * leaves through content(NavigateBack.INSTANCE), and an unexpected error shows in the snackbar.
 */
package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions2.AuthState
import app.actions2.AuthViewModel
import app.actions2.LaunchAuthFlow
import app.actions2.NavigateToBackScreen
import app.actions2.OnAuthClicked
import app.actions2.OnAuthError
import app.actions2.OnSignInResult
import app.actions2.OnSignInSuccess
import app.actions2.OnUnexpectedError
import app.auth.rememberGoogleSignIn
import app.designsystem.resources.ResourceStrings
import auth.result.AuthProvider
import authscreen.NavigateBack
import org.jetbrains.compose.resources.stringResource

/** The sign-in screen, under the names its restart lambdas use. */
object ResourceSets {
    /**
     * Sign in with Google or Apple through [authViewModel]; [content] receives the screen's
     * navigation events ([NavigateBack] after a sign-in or on back).
     */
    @JvmStatic
    @Composable
    fun LoginContent(authViewModel: AuthViewModel, content: (Any?) -> Unit) {
        // collectAsState recomposes the screen each time the view model emits a new state.
        val state by authViewModel.state.collectAsState()
        // The state is read as AuthState, and the three button flags passed to SignInScreen come
        // from it.
        val authState = state as AuthState
        // The host is remembered so that the snackbar queue survives recomposition.
        val hostState = remember { SnackbarHostState() }
        // Each client callback is routed back to the view model as an event, so only the view
        // model decides the next state or effect.
        val authUiClient = rememberGoogleSignIn(
            onSuccess = { authViewModel.onEvent(OnSignInResult(it)) },
            onUnknownError = { authViewModel.onEvent(OnAuthError.instance) },
            // A cancelled account picker gives the buttons back, as on the splash.
            logger = { authViewModel.onEvent(OnAuthError.instance) },
        )
        // With the Unit key, collection starts once when the screen enters composition and is
        // cancelled when it leaves.
        LaunchedEffect(Unit) {
            // showSnackbar suspends until its snackbar is dismissed, so any effects that follow an
            // OnUnexpectedError wait in this collector until then.
            authViewModel.effects.collect { effect ->
                when (effect) {
                    is LaunchAuthFlow -> authUiClient.signIn(effect.provider)
                    is OnSignInSuccess, is NavigateToBackScreen -> content(NavigateBack.INSTANCE)
                    is OnUnexpectedError -> hostState.showSnackbar(effect.message)
                }
            }
        }
        // statusBarsPadding keeps the content below the status bar, and the Box lets the snackbar
        // sit over the screen.
        Box(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
            // The Google button sends the GOOGLE provider and the onSignUp button sends APPLE,
            // while back leaves the same way as a successful sign-in.
            app.bible.ui.AnimationComposables.SignInScreen(
                authState.isLoadingAuthWithGoogle, authState.isButtonEnabled, authState.isLoadingAuthWithApple, content,
                onSignIn = { authViewModel.onEvent(OnAuthClicked(AuthProvider.GOOGLE)) },
                onSignUp = { authViewModel.onEvent(OnAuthClicked(AuthProvider.APPLE)) },
                onBack = { content(NavigateBack.INSTANCE) },
            )
            // It is drawn after the screen, so it stacks above it, aligned to the bottom centre.
            SnackbarHost(hostState, modifier = Modifier.align(Alignment.BottomCenter))
        }
    }
}
