/*
 * Builds the app's navigation graph from the shared view models and hosts it inside the
 * notification-permission host, so every destination can reach the permission request through
 * LocalPermissionRequester. The graph starts at the splash screen and is padded by the given
 * insets.
 */
package app.main.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.actions2.AuthViewModel
import app.audio.AudioViewModel
import app.author.AuthorViewModel
import app.bible.data3.PlanMainViewModel
import app.bible.picker.ReaderPresenter
import app.bible.reader2.BibleReaderViewModel
import app.bible.version.BibleVersionsViewModel
import app.cover.load.CoverViewModel
import app.main.deeplink.MainStateFactory
import app.plans.PlansViewModel
import app.profile.ProgressViewModel
import com.ixtatra.jesustoday.presentation.model.Screens
import j6.LanriToViewModel

/**
 * Hosts the app's navigation graph below the bottom bar, starting at the splash screen. The graph
 * is built once per controller and hands every destination the shared view models.
 */
@Composable
fun MainNavHost(
    navController: NavHostController,
    authViewModel: AuthViewModel,
    coverViewModel: CoverViewModel,
    pickerViewModel: ReaderPresenter,
    readerViewModel: BibleReaderViewModel,
    bibleVersionViewModel: BibleVersionsViewModel,
    audioViewModel: AudioViewModel,
    authorViewModel: AuthorViewModel,
    plansViewModel: PlanMainViewModel,
    textViewModel: PlansViewModel,
    videoViewModel: LanriToViewModel,
    profileViewModel: ProgressViewModel,
    mainViewModel: MainStateFactory,
    paddingValues: PaddingValues
) {
    // Keyed only on the controller, so the graph and the view models it captured are kept across
    // recompositions. A new view model instance passed with the same controller does not reach the
    // graph.
    val graph = remember(navController) {
        AppNavGraph(
            navController, authViewModel, coverViewModel, pickerViewModel, readerViewModel, bibleVersionViewModel,
            audioViewModel, authorViewModel, plansViewModel, textViewModel, videoViewModel, profileViewModel,
            mainViewModel
        )
    }
    // Wrapping the NavHost here is what provides the request that NotificationsScreen reads; a
    // destination composed outside this host would get null.
    NotificationPermissionHost(profileViewModel) {
        NavHost(navController, startDestination = Screens.Splash, modifier = Modifier.padding(paddingValues), builder = graph)
    }
}
