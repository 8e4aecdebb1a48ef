package app.main.ui

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import app.navigation.NavigateToPicker
import app.navigation.router.DestinationRouter
import navcontrol.NavHandle
import pages.IndexedVerseItem
import profile.NavigateToBibleBooks
import app.profile.GetUserRankingPosition
import app.profile.ProfileStore
import app.profile.ui.ComposeUtils
import profile.ProfileNavigation

// The two profile destinations drawn by the clean composables of app/profile/ui/ComposeUtils.kt.

/**
 * Profile: the profile screen of app/profile/ui ([ComposeUtils.ProfileScreen]). Its Back pops the back stack (the
 * screen handles the back press itself); its destinations go through the routers of DestinationRouter: the profile's
 * pages (kind 21), the web view (kind 20) and the Bible picker's books (kind 1). The sign-out's Ready needs no
 * navigation: the signed-out profile offers sign-in again.
 */
@Composable
internal fun ProfileContent(profileViewModel: ProfileStore, navController: NavController) {
    val navHandle = remember(navController) { NavHandle(navController) }
    ComposeUtils.ProfileScreen(profileViewModel) { destination ->
        when (destination) {
            is ProfileNavigation.Back -> navController.popBackStack()
            is app.profile2.NavigationEvent -> DestinationRouter(navHandle, 21).invoke(destination)
            is authscreen.NavigationEvent -> DestinationRouter(navHandle, 20).invoke(destination)
            is NavigateToBibleBooks -> DestinationRouter(navHandle, 1).invoke(NavigateToPicker(IndexedVerseItem.BOOK_PAGE))
        }
    }
}

/** Ranking: asks for the user's position, then shows the top ten with the back button ([ComposeUtils.ProfileTopBar]). */
@Composable
internal fun ProfileRankingScreen(profileViewModel: ProfileStore) {
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    LaunchedEffect(Unit) { profileViewModel.sendEvent(GetUserRankingPosition.INSTANCE) }
    ComposeUtils.ProfileTopBar(profileViewModel, onBackClicked = { backDispatcher?.onBackPressed() })
}
