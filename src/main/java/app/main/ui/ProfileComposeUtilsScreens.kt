package app.main.ui

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.profile.GetUserRankingPosition
import app.profile.ProfileStore
import app.profile.ui.ComposeUtils
import profile.ProfileNavigation

// The two profile destinations drawn by the clean composables of app/profile/ui/ComposeUtils.kt.

/**
 * Profile: the profile screen of app/profile/ui ([ComposeUtils.ProfileScreen]). Its Back goes to [onBack] (the
 * screen handles the back press itself, so [onBack] must pop the back stack rather than press back again); its
 * destinations go to [navigateTo].
 */
@Composable
internal fun ProfileContent(profileViewModel: ProfileStore, navigateTo: (Any) -> Unit, onBack: () -> Unit) {
    ComposeUtils.ProfileScreen(profileViewModel) { destination ->
        if (destination is ProfileNavigation.Back) onBack() else navigateTo(destination)
    }
}

/** Ranking: asks for the user's position, then shows the top ten with the back button ([ComposeUtils.ProfileTopBar]). */
@Composable
internal fun ProfileRankingScreen(profileViewModel: ProfileStore) {
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    LaunchedEffect(Unit) { profileViewModel.sendEvent(GetUserRankingPosition.INSTANCE) }
    ComposeUtils.ProfileTopBar(profileViewModel, onBackClicked = { backDispatcher?.onBackPressed() })
}
