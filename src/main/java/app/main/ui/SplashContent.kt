/*
 * Runs the app's startup screen. It gathers the sync view model, analytics, a snackbar host, the
 * start time, a sign-in client and a permission request, hands them all to one startup routine
 * launched on first composition, and draws the current sync state. Sign-in flows through
 * AuthViewModel events, going out from the provider buttons and coming back from the activity
 * result. Navigation out happens only through onNavigate, which maps two sync events to
 * destinations.
 */
package app.main.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import analytics.AnalyticsTracker
import app.actions2.AuthViewModel
import app.actions2.OnAuthClicked
import app.actions2.OnSignInResult
import app.auth.ActionCallback
import app.auth.AuthUiClient
import app.auth.toUserResult
import app.bible.sync.BibleSyncViewModel
import app.bible.sync.BoxConstraintsContent
import app.bible.sync.OnNavigateToHome
import app.bible.sync.OnNavigateToWebView
import app.bible.sync.StartupLambda
import app.designsystem.resources.ResourceStrings
import app.permission.PermissionRequester
import app.plans.data.ScreenProvider
import auth.result.AuthProvider
import auth.result.SignInResult
import authscreen.NoArgEventForwarder
import com.google.firebase.auth.AuthResult
import com.ixtatra.jesustoday.presentation.model.Screens
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Sync (splash) screen: the logo and the Bible download progress while [BibleSyncViewModel] loads
 * the first-access flag, the language, the remote config and the Bible versions; on a first access
 * the sign-in providers and the terms of use. [onChangeDestiny] gets the next destination.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun SplashContent(
    onChangeDestiny: (Any) -> Unit,
    authViewModel: AuthViewModel,
) {
    // Resolved by Koin for the current view-model store owner, so the sync state survives
    // recomposition while that owner lives.
    val viewModel: BibleSyncViewModel = koinViewModel()
    val analyticsTracker: AnalyticsTracker = koinInject()
    val state by viewModel.state.collectAsState()
    val hostState = remember { SnackbarHostState() }
    // Time the screen was first shown, in epoch milliseconds (SplashTimeTracker measures from it).
    val startTime = remember { ScreenProvider(7).invoke() as MutableState<Long> }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Remembered per onChangeDestiny; any event other than the two handled here is ignored.
    val onNavigate: (Any?) -> Unit = remember(onChangeDestiny) {
        { event ->
            when (event) {
                is OnNavigateToHome -> onChangeDestiny(Screens.Home)
                is OnNavigateToWebView -> onChangeDestiny(Screens.WebView(event.link, event.title))
            }
        }
    }
    // Every result is cast to SignInResult before it reaches the view model; anything else throws
    // ClassCastException.
    val onSignInResult: (Any?) -> Any? = { authViewModel.onEvent(OnSignInResult(it as SignInResult)) }
    // ActionCallback receives the activity result of the sign-in intent, together with the scope,
    // two view-model forwarders and onSignInResult.
    val signInLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActionCallback(scope, NoArgEventForwarder(authViewModel, 0), NoArgEventForwarder(authViewModel, 1), onSignInResult, 0),
    )
    // The empty callback means the permission answer is not acted on here.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    // Created once. It requires the composition's context to be a ComponentActivity, or the cast
    // throws. The sign-in intents it produces are launched through signInLauncher, and direct
    // AuthResults are converted and sent on as sign-in results.
    val authUiClient = remember {
        AuthUiClient(context as ComponentActivity, context, { signInLauncher.launch(it as android.content.Intent) }, { onSignInResult((it as AuthResult).toUserResult()) }, NoArgEventForwarder(authViewModel, 2))
    }
    val permissionRequester = remember { PermissionRequester(permissionLauncher) }

    // Runs the startup routine once per entry into the composition and cancels it if the screen
    // leaves.
    LaunchedEffect(Unit) {
        val startup = StartupLambda(
            analyticsTracker, authUiClient, authViewModel, viewModel, hostState, onNavigate,
            permissionRequester, startTime, null,
        ) as suspend CoroutineScope.() -> Unit
        startup()
    }

    Box(modifier = Modifier.fillMaxSize()) {
        BoxWithConstraints(modifier = Modifier.align(Alignment.Center)) {
            BoxConstraintsContent.INSTANCE.invoke(this, currentComposer, 0)
        }
        Column(
            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The provider buttons and the terms link show only on a first access that has not yet
            // authenticated or skipped; otherwise the download progress bar shows.
            if (state.isFirstAccess && !state.didAuthenticateOrSkipAuthentication) {
                // One button per AuthProvider entry, labelled with its enum name.
                AuthProvider.entries.forEach { provider ->
                    Button(onClick = { authViewModel.onEvent(OnAuthClicked(provider)) }) { Text(provider.name) }
                }
                val termsTitle = stringResource(ResourceStrings.termsOfUse.value)
                // The terms title read from resources is both the button's text and the title
                // carried by the web view event.
                TextButton(onClick = { onNavigate(OnNavigateToWebView(termsTitle)) }) { Text(termsTitle) }
            } else {
                // The state's progress is divided by 100, so 45 fills 0.45 of the bar.
                LinearProgressIndicator(
                    progress = state.bibleDownloadProgress / 100f,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
        // Placed last in the Box, so snackbars draw over the bottom column. They are shown by
        // whoever holds hostState, which here is only the startup routine.
        SnackbarHost(hostState, modifier = Modifier.align(Alignment.BottomCenter))
    }
}
