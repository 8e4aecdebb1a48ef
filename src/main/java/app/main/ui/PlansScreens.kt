/*
 * Adapts the graph's plan, audio and video destinations to their screens. Each wrapper forwards
 * its view models and the plan or episode id, maps Back to popping the controller's back stack,
 * and gets its navigation handler from LazyFactory.createContent for the same controller. The
 * controller is the only state the wrappers share, and each argument list follows its own screen's
 * parameter order.
 */
package app.main.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.audio.AudioViewModel
import app.author.AuthorViewModel
import app.bible.data3.PlanMainViewModel
import app.navigation2.AudioDetailScreenKt
import app.navigation2.AudioEpisodeScreenKt
import app.plans.PlansViewModel
import app.plans.navigation3.PlansScreen
import app.profile.ProfileStore
import app.theme2.LazyFactory
import app.video.screens.LanriToScreen
import app.video.screens.LanriToScreenKt
import app.video.screens.VideoEpisodeScreen
import app.video.screens.VideoEpisodesScreenKt
import com.ixtatra.jesustoday.presentation.model.Screens
import j6.LanriToViewModel

// The plan destinations of the graph. Each joins the graph's call to the plan screen that exists;
// a screen hands its navigation events to the router of its kind, which turns them into routes.

@Composable
internal fun PlansContent(
    plansViewModel: PlanMainViewModel,
    textPlansViewModel: PlansViewModel,
    audioPlansViewModel: AudioViewModel,
    lanriToViewModel: LanriToViewModel,
    navController: NavHostController,
) = PlansScreen.PlansScreenContent(
    plansViewModel, textPlansViewModel, audioPlansViewModel, lanriToViewModel,
    LazyFactory.createContent(navController, 5, currentComposer), currentComposer, 0,
)

/**
 * planId picks the plan whose audio details are shown; Back pops to the previous entry.
 */
@Composable
internal fun PlansAudioHomeContent(
    audioViewModel: AudioViewModel,
    plansViewModel: PlanMainViewModel,
    authorViewModel: AuthorViewModel,
    profileViewModel: ProfileStore,
    planId: Int,
    navController: NavHostController,
) = AudioDetailScreenKt.AudioDetailScreen(
    audioViewModel, plansViewModel, authorViewModel, profileViewModel, planId,
    { navController.popBackStack() }, LazyFactory.createContent(navController, 7, currentComposer), currentComposer, 0,
)

/**
 * The episode id comes after the Back lambda here, in the order the episode screen expects.
 */
@Composable
internal fun PlansAudioEpisodeContent(
    viewModel: AudioViewModel,
    episodeId: Int,
    navController: NavHostController,
    profileViewModel: ProfileStore,
) = AudioEpisodeScreenKt.AudioEpisodeScreen(
    viewModel, { navController.popBackStack() }, episodeId, profileViewModel,
    LazyFactory.createContent(navController, 6, currentComposer), currentComposer, 0,
)

/**
 * For the video home, the navigation handler comes before the Back lambda, the reverse of the
 * audio home.
 */
@Composable
internal fun PlansVideoHomeContent(
    plansViewModel: PlanMainViewModel,
    lanriToViewModel: LanriToViewModel,
    authorViewModel: AuthorViewModel,
    profileViewModel: ProfileStore,
    planId: Int,
    navController: NavHostController,
) = LanriToScreen.LanriToContent(
    plansViewModel, lanriToViewModel, authorViewModel, profileViewModel, planId,
    LazyFactory.createContent(navController, 13, currentComposer), { navController.popBackStack() }, currentComposer, 0,
)

/**
 * The prayer screen gets no navigation handler. Besides Back, its only route is the login screen,
 * which it navigates to directly.
 */
@Composable
internal fun PlansVideoPrayerContent(
    navController: NavHostController,
    viewModel: LanriToViewModel,
    plansViewModel: PlanMainViewModel,
    profileViewModel: ProfileStore,
) = LanriToScreenKt.LanriToScreen(
    viewModel, plansViewModel, profileViewModel,
    { navController.popBackStack() }, { navController.navigate(Screens.ProfileLogin) }, currentComposer, 0,
)

/**
 * The composer and 0 lead the arguments here, unlike the plan and home wrappers above.
 */
@Composable
internal fun PlansVideoReadingContent(
    navController: NavHostController,
    viewModel: LanriToViewModel,
) = VideoEpisodesScreenKt.VideoEpisodesScreen(
    0, currentComposer, viewModel, { navController.popBackStack() },
    LazyFactory.createContent(navController, 15, currentComposer),
)

/**
 * Same argument order as the reading wrapper; only the screen called and the value given to
 * createContent differ.
 */
@Composable
internal fun PlansVideoMessageContent(
    navController: NavHostController,
    viewModel: LanriToViewModel,
) = VideoEpisodeScreen.VideoEpisodeContent(
    0, currentComposer, viewModel, { navController.popBackStack() },
    LazyFactory.createContent(navController, 14, currentComposer),
)
