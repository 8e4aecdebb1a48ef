// The profile screen's body, its navigation events and its event loop, under the names
// ComposeUtils.ProfileScreen calls.
package profile

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp
import analytics.AnalyticsTracker
import app.bible.ui.AnimationComposables
import app.ui.callbacks.ActionDispatcher
import org.koin.compose.koinInject
import app.designsystem.resources.ResourceStrings
import app.profile.DeleteAccount
import app.profile.GoToAdm
import app.profile.NavigateToAdmEffect
import app.profile.NavigateToBibleVersionEffect
import app.profile.ProfileState
import app.profile.SettingsEvent
import app.profile.ShowError
import app.profile.ui.ComposeUtils
import app.theme2.*
import app.user.UserAccessLevel
import com.ixtatra.core.common.domain.model.isAndroid
import com.ixtatra.jesustoday.presentation.model.Screens
import components.EventHandler
import dialogs.DialogState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import launcher.ActivityLauncher
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Where the profile screen asks its caller to go besides its destinations in [Screens]. */
sealed interface ProfileNavigation {
    /** Leave the profile screen. */
    data object Back : ProfileNavigation
}

/**
 * The profile screen's event loop, until the screen leaves the composition: events sent through
 * [eventHandler] go to [viewModel] (view-model events) or to [onNavigate] (destinations); the view
 * model's effects show their error in [snackbarHostState] or navigate.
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
    viewModel.effects.collect { effect ->
        when (effect) {
            is ShowError -> snackbarHostState.showSnackbar(effect.message)
            NavigateToBibleVersionEffect -> onNavigate(Screens.ProfileBibleVersions)
            NavigateToAdmEffect -> onNavigate(Screens.AdmHome)
            else -> Unit
        }
    }
}

/** The dialog asking to confirm the account's deletion. */
private data object DeleteAccountDialog

/**
 * The profile: the user's ranking card, then the way to each profile page; signed-in users can
 * delete their account (after confirming) and administrators reach the admin pages.
 */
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
    val tracker = koinInject<AnalyticsTracker>()
    Column(Modifier.verticalScroll(screenState).padding(bottom = 24.dp)) {
        ComposeUtils.UserRankingCard(
            currentUser = state.currentUserData,
            onEditClick = { eventHandler.send(Screens.ProfileLogin) },
            onShareClick = { eventHandler.send(Screens.ProfileRanking) },
            modifier = Modifier.fillMaxWidth(),
            ranking = state.userRanking,
        )
        Column(Modifier.padding(horizontal = 24.dp)) {
            AnimationComposables.LabelText(primaryText, 18, Modifier.padding(top = 24.dp), textColor = AppTheme.colors.title)
            AnimationComposables.LabelText(secondaryText, 14, Modifier.padding(bottom = 8.dp), textColor = AppTheme.colors.secondaryText)
            ProfileLink(ResourceStrings.highlighted) { eventHandler.send(Screens.ProfileHighlightedVerses) }
            ProfileLink(ResourceStrings.language.value) { eventHandler.send(Screens.ProfileAppLanguage) }
            if (isAndroid()) {
                ProfileLink(ResourceStrings.notificationSettings.value) { eventHandler.send(Screens.ProfileNotifications) }
            }
            ProfileLink(ResourceStrings.premium) { eventHandler.send(Screens.Subscription) }
            ProfileLink(ResourceStrings.licenceKingJames) { eventHandler.send(Screens.ProfileKjaLicense) }
            ProfileLink(ResourceStrings.rateApp.value) { ActionDispatcher(14, tracker, activityLauncher).invoke() }
            if (state.userAccessLevel == UserAccessLevel.ADM) {
                ProfileLink(ResourceStrings.ranking) { eventHandler.send(GoToAdm.INSTANCE) }
            }
            if (state.isAuthenticated) {
                ProfileLink(ResourceStrings.deleteAccount.value) { dialogState.open(DeleteAccountDialog) }
            }
        }
    }
    if (dialogState.openDialog == DeleteAccountDialog) {
        AlertDialog(
            onDismissRequest = dialogState::dismiss,
            title = { Text(stringResource(ResourceStrings.confirmDeletion)) },
            text = { Text(stringResource(ResourceStrings.deleteConfirmationMessage)) },
            confirmButton = {
                TextButton(onClick = {
                    dialogState.dismiss()
                    eventHandler.send(DeleteAccount.INSTANCE)
                }) { Text(stringResource(ResourceStrings.deleteAccount.value)) }
            },
            dismissButton = {
                TextButton(onClick = dialogState::dismiss) { Text(stringResource(ResourceStrings.cancel)) }
            },
        )
    }
}

@Composable
private fun ProfileLink(label: StringResource, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        AnimationComposables.LabelText(stringResource(label), 16, Modifier.fillMaxWidth(), textColor = AppTheme.colors.textColor)
    }
}
