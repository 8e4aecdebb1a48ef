/*
 * Draws the profile's secondary screens (admin home, app language, notification switches,
 * highlighted verses and account deletion) over one ProfileStore. User actions become events sent
 * to the store. Its replies come back either as state, read with collectAsState, or as one-shot
 * effects collected in a LaunchedEffect, which turn into navigation or a shown message. Back goes
 * either through the activity's back dispatcher or through the given callback.
 */
package app.main.ui

import analytics.AnalyticsTracker
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.designsystem.resources.ResourceStrings
import app.profile.AccountDeletedEffect
import app.profile.DeleteAccount
import app.profile.DeleteAccountFailed
import app.profile.GoToAdm
import app.profile.LoadSettings
import app.profile.NavigateToAdmEffect
import app.profile.OnHighlightedVerseClicked
import app.profile.OnUserFilterVerseHighlightedThroughColorId
import app.profile.ProfileStore
import app.profile.SaveProfileVerseHighlightedEffect
import com.ixtatra.core.common.domain.model.VerseHighlightedModel
import com.ixtatra.jesustoday.presentation.model.Screens
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import profile.state.ProfilePreferenceTracker
import profile.state.ProfileScreenKt

/** Admin home: its one entry goes through the view model (GoToAdm), which answers with the ranking page. */
@Composable
internal fun AdmHomeContent(profileViewModel: ProfileStore, navigateTo: (Any) -> Unit) {
    // Starts on first composition and collects for as long as the screen stays composed, so the
    // NavigateToAdmEffect that answers a click is seen; other effects are ignored here.
    LaunchedEffect(Unit) {
        profileViewModel.effects.collect { effect ->
            if (effect is NavigateToAdmEffect) navigateTo(Screens.AdmRanking)
        }
    }
    Column(modifier = Modifier.fillMaxSize().statusBarsPadding().padding(24.dp)) {
        // The click only sends GoToAdm; the move to the ranking page waits for the store's effect.
        Button(onClick = { profileViewModel.sendEvent(GoToAdm.INSTANCE) }) { Text(stringResource(ResourceStrings.ranking)) }
    }
}

/** App language: the first commit's page (profile/state/ProfileScreenKt, eight languages); its Back goes back. */
@Composable
internal fun ProfileAppLanguageScreen(profileViewModel: ProfileStore) {
    // Null without a dispatcher owner, which leaves Back a no-op.
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    ProfileScreenKt.ProfileScreen(profileViewModel, { backDispatcher?.onBackPressed() }, currentComposer, 0)
}

/** Notification settings: the daily, morning and evening verse topics, loaded on entry; a switch is tracked, then sent (ProfilePreferenceTracker). */
@Composable
internal fun ProfileNotificationsScreen(profileViewModel: ProfileStore) {
    // Recomposes on each new settings state, so the switches follow what the store holds rather
    // than their own taps.
    val state by profileViewModel.state.collectAsState()
    val tracker = koinInject<AnalyticsTracker>()
    // Sent once per entry into the composition, not on every recomposition.
    LaunchedEffect(Unit) { profileViewModel.sendEvent(LoadSettings) }
    Column(modifier = Modifier.fillMaxSize().statusBarsPadding().padding(24.dp)) {
        Text(stringResource(ResourceStrings.notificationsTitle.value), style = MaterialTheme.typography.h6)
        // Each row gets its own tracker, built from the same analytics tracker and store with a
        // distinct number (1 to 3). A toggle goes to that tracker, and the switch only moves once
        // the store's state changes.
        SwitchRow(stringResource(ResourceStrings.dailyVerse), state.isDailyVerseNotificationEnabled, ProfilePreferenceTracker(tracker, profileViewModel, 1))
        // The morning and evening rows exist only while the state marks their switches as visible.
        if (state.isMorningSwitchVisible) {
            SwitchRow(stringResource(ResourceStrings.morningVerse), state.isMorningVerseNotificationEnabled, ProfilePreferenceTracker(tracker, profileViewModel, 2))
        }
        if (state.isEveningSwitchVisible) {
            SwitchRow(stringResource(ResourceStrings.eveningVerse), state.isEveningVerseNotificationEnabled, ProfilePreferenceTracker(tracker, profileViewModel, 3))
        }
    }
}

@Composable
private fun SwitchRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?) {
    // The label takes all the width the switch leaves, which keeps the switch at the row's end.
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.weight(1f))
        // The tracker's return value is dropped.
        Switch(checked = checked, onCheckedChange = { onCheckedChange(it) })
    }
}

/**
 * Highlighted verses: filter by colour; a click hands the verse to the view model (OnHighlightedVerseClicked),
 * whose answer opens the reader at that verse through [navigateTo].
 */
@Composable
internal fun HighlightedVersesScreen(profileViewModel: ProfileStore, onBack: () -> Unit, navigateTo: (Any) -> Unit = {}) {
    val state by profileViewModel.state.collectAsState()
    // Turns the store's answer to a click into a reader route, opening Screens.Bible at the book,
    // chapter and verse of the saved highlight.
    LaunchedEffect(Unit) {
        profileViewModel.effects.collect { effect ->
            if (effect is SaveProfileVerseHighlightedEffect) {
                val verse = effect.event.versesHighlighted
                navigateTo(Screens.Bible(verse.bookId, verse.chapterId, verse.verseId))
            }
        }
    }
    // Only VerseHighlightedModel entries are kept; any other item type in the UI list is skipped.
    val verses = state.versesHighlightedUi.filterIsInstance<VerseHighlightedModel>()
    val selectedColors = state.versesHighlightedColorId
    // An empty selection shows all verses; otherwise only verses of a selected colour are shown.
    // For example, selecting {1, 3} over colour ids [1, 2, 3, 1] shows three verses.
    val shown = if (selectedColors.isEmpty()) verses else verses.filter { it.colorId in selectedColors }
    Column(modifier = Modifier.fillMaxSize().statusBarsPadding().padding(24.dp)) {
        TextButton(onClick = onBack) { Text(stringResource(ResourceStrings.back)) }
        Text(stringResource(ResourceStrings.highlighted), style = MaterialTheme.typography.h6)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // There is one filter button per colour present among all highlights, not just the
            // shown ones, so a selected colour can still be toggled. For example, ids [3, 1, 3]
            // give buttons 1 and 3.
            verses.map { it.colorId }.distinct().sorted().forEach { colorId ->
                TextButton(onClick = { profileViewModel.sendEvent(OnUserFilterVerseHighlightedThroughColorId(colorId)) }) {
                    // Brackets mark a selected colour, e.g. [3].
                    Text(if (colorId in selectedColors) "[$colorId]" else "$colorId")
                }
            }
        }
        LazyColumn {
            items(shown) { verse ->
                Text(
                    "${verse.bookId} ${verse.chapterId}:${verse.verseId}",
                    modifier = Modifier.fillMaxWidth().clickable { profileViewModel.sendEvent(OnHighlightedVerseClicked(verse)) }.padding(vertical = 12.dp),
                )
            }
        }
    }
}

/** Delete account: confirm or cancel; the dialog closes once the account is gone, a failure shows its message. */
@Composable
internal fun DeleteAccountScreen(profileViewModel: ProfileStore, navigateTo: (Any) -> Unit) {
    val state by profileViewModel.state.collectAsState()
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    // Remembered with no key, so the last failure's message stays shown until another failure
    // replaces it.
    val failure = remember { mutableStateOf<String?>(null) }
    // AccountDeletedEffect closes the dialog through the back dispatcher; DeleteAccountFailed only
    // stores its message for display.
    LaunchedEffect(Unit) {
        profileViewModel.effects.collect { effect ->
            when (effect) {
                is AccountDeletedEffect -> backDispatcher?.onBackPressed()
                is DeleteAccountFailed -> failure.value = effect.message
            }
        }
    }
    Column(modifier = Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(ResourceStrings.deleteAccount.value), style = MaterialTheme.typography.h6)
        Text(stringResource(ResourceStrings.deleteConfirmationMessage))
        failure.value?.let { Text(it, color = MaterialTheme.colors.error) }
        // While the deletion runs, confirm and cancel are hidden, so this screen cannot send a
        // second DeleteAccount.
        if (state.isDeletingAccount) {
            CircularProgressIndicator()
        } else {
            Button(onClick = { profileViewModel.sendEvent(DeleteAccount.INSTANCE) }) { Text(stringResource(ResourceStrings.confirmDeletion)) }
            TextButton(onClick = { backDispatcher?.onBackPressed() }) { Text(stringResource(ResourceStrings.cancel)) }
        }
    }
}
