package app.bible.sync

import androidx.compose.material.SnackbarHostState
import app.auth.AuthUiClient as AuthenticationSource
import app.actions2.AuthViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block of the sync screen that hands its dependencies and the
 * [BibleSyncViewModel] to [handleSyncEffects].
 */
@Suppress("FunctionName")
internal fun SyncWithRemoteLambda(
    authViewModel: AuthViewModel,
    authenticationSource: AuthenticationSource,
    viewModel: BibleSyncViewModel,
    hostState: SnackbarHostState,
): suspend CoroutineScope.() -> Unit = {
    handleSyncEffects(authViewModel, authenticationSource, viewModel, hostState)
}
