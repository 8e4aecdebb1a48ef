// The profile screen's body and its event loop, under the names ComposeUtils.ProfileScreen calls.
package profile

import analytics.AnalyticsTracker
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.UriHandler
import app.auth.AuthUiClient
import app.bible.ui.findActivity
import app.designsystem.resources.ResourceFactory
import app.designsystem.resources.ResourceStrings
import app.profile.NavigateToAdmEffect
import app.profile.NavigateToBibleVersionEffect
import app.profile.ProfileState
import app.profile.SettingsEvent
import app.profile.ShowError
import app.profile2.NavigateToAdm
import app.profile2.NavigateToVersion
import app.profile2.ProfileScreen
import app.profile2.collectProfileScreen
import app.resources.resolveString
import app.share.ImageSharer
import components.EventHandler
import dialogs.DialogState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import launcher.ActivityLauncher
import org.koin.compose.koinInject
import org.koin.core.context.GlobalContext

/** Where the profile screen asks its caller to go besides its destinations. */
sealed interface ProfileNavigation {
    /** Leave the profile screen. */
    data object Back : ProfileNavigation
}

/**
 * The profile screen's event loop, until the screen leaves the composition: events sent through
 * [eventHandler] go to [viewModel] (view-model events) or to [onNavigate] (destinations); the view
 * model's effects come through the profile screen's collector: an error shows in
 * [snackbarHostState], the Bible versions and admin effects navigate.
 */
suspend fun handleProfileEvents(
    eventHandler: EventHandler,
    viewModel: ProfileViewModel,
    onNavigate: (Any) -> Unit,
    snackbarHostState: SnackbarHostState,
) = coroutineScope {
    launch {
        eventHandler.events.collect { event ->
            if (event is SettingsEvent) viewModel.sendEvent(event) else onNavigate(event)
        }
    }
    viewModel.collectProfileScreen(GlobalContext.get().get<AnalyticsTracker>(), { effect ->
        when (effect) {
            is ShowError -> launch { snackbarHostState.showSnackbar(effect.message) }
            NavigateToBibleVersionEffect -> onNavigate(NavigateToVersion())
            NavigateToAdmEffect -> onNavigate(NavigateToAdm.INSTANCE)
        }
    }, snackbarHostState)
}

/**
 * The profile: the first commit's [ProfileScreen], drawn in the Scaffold. Its clicks go to
 * [eventHandler]; its links, sign-out and e-mail get what their handlers use.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ProfileContent(
    eventHandler: EventHandler,
    onNavigate: (Any) -> Unit,
    state: ProfileState,
    viewModel: ProfileViewModel,
    uriHandler: UriHandler,
    screenState: ScrollState,
    primaryText: String,
    secondaryText: String,
    activityLauncher: ActivityLauncher?,
    coroutineScope: CoroutineScope,
    dialogState: DialogState,
) {
    val context = LocalContext.current
    // Signs out of Firebase and Google (ClickActions case 8); it launches no sign-in itself.
    val authUiClient = remember { AuthUiClient(context.findActivity(), context, {}, {}, {}) }
    val sharer = remember { ImageSharer(context) }
    val mailTo = resolveString(remember { (ResourceFactory(17).invoke() as Vc.K_2).resource() })
    val subject = resolveString(ResourceStrings.shareApp.value)
    ProfileScreen(
        koinInject(), eventHandler::send, state, viewModel, onNavigate, sharer, mailTo, subject,
        activityLauncher!!, coroutineScope, authUiClient,
    )(PaddingValues())
}
