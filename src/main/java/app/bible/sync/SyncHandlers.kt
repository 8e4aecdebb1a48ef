package app.bible.sync

import androidx.compose.material.SnackbarHostState
import analytics.AnalyticsTracker
import app.actions2.AuthViewModel
import app.actions2.LaunchAuthFlow
import app.actions2.OnSignInSuccess
import app.actions2.OnUnexpectedError
import app.actions2.ThunkInvoker
import app.auth.AuthUiClient
import app.permission.PermissionRequester
import kotlinx.coroutines.CoroutineScope

/**
 * Auth effects on the sync screen: a provider click starts its sign-in flow, a sign-in success
 * concludes the sync's authentication step, an unexpected error is shown in [hostState].
 */
internal suspend fun CoroutineScope.handleSyncEffects(
    authViewModel: AuthViewModel,
    authenticationSource: AuthUiClient,
    viewModel: BibleSyncViewModel,
    hostState: SnackbarHostState,
) {
    authViewModel.effects.collect { effect ->
        when (effect) {
            is LaunchAuthFlow -> authenticationSource.signIn(effect.provider)
            is OnSignInSuccess -> ThunkInvoker(viewModel, 17).invoke()
            is OnUnexpectedError -> hostState.showSnackbar(effect.message)
        }
    }
}

/**
 * Sync effects on the sync screen: [SplashTimeTracker] logs the time on screen (measured from
 * [startTimeMillis]) and navigates home.
 */
internal suspend fun CoroutineScope.handleSyncNavigation(
    startTimeMillis: Long,
    analyticsTracker: AnalyticsTracker,
    viewModel: BibleSyncViewModel,
    onEvent: (Any?) -> Unit,
    permissionRequester: PermissionRequester,
) {
    viewModel.effects.collect(SplashTimeTracker(startTimeMillis, analyticsTracker, onEvent, permissionRequester))
}
