package app.profile2

import app.auth.AuthUiClient
import app.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The sign-out launched from the profile (ClickActions case 8): runs [loadProfile]; the continuation argument is unused. */
class ProfileLoadCoroutine(
    private val repository: AuthUiClient,
    private val viewModel: ProfileViewModel,
    private val navigationEvent: (SettingsEvent) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loadProfile(repository, viewModel, navigationEvent)
    }
}
