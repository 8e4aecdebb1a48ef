/*
 * Builds the home route. It gets HomeViewModel through a factory made from the current Koin
 * container and collects the home, reader and progress states. It then passes these, with one
 * click-handler object per callback, to TimeStateScreen. Two effects keyed on Unit run once each
 * time the route enters composition: one records the screen view and the other loads home content
 * into the view model.
 */
package app.home.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bible.data3.PlanMainViewModel
import app.bible.reader2.BibleReaderViewModel
import app.profile.ProgressViewModel
import app.profile.ui.TimeStateScreen
import org.koin.compose.getKoin as currentKoin

/**
 * Home route using Koin to get [HomeViewModel].
 */
@Composable
fun HomeScreen(
    readerViewModel: BibleReaderViewModel,
    profileViewModel: ProgressViewModel,
    plansViewModel: PlanMainViewModel,
    onNavigate: (Any) -> Unit
) {
    val koin = currentKoin()
    // The instance is scoped to the current ViewModelStoreOwner, so the factory is used only when
    // no HomeViewModel exists there yet.
    val homeViewModel: HomeViewModel = viewModel(factory = HomeViewModelFactory(koin))
    // Collection pauses while the lifecycle is below STARTED.
    val mainState by homeViewModel.state.collectAsStateWithLifecycle()
    val analytics = koin.analytics()
    val ads = koin.ads()
    LaunchedEffect(Unit) { analytics.trackScreen("HOME_SCREEN") }
    // Recompositions do not rerun this, because the key never changes. Leaving and re-entering
    // composition does rerun the load.
    LaunchedEffect(Unit) { HomeContentLoadAction(homeViewModel)() }
    val readerState by readerViewModel.state.collectAsStateWithLifecycle()
    val progressState by profileViewModel.state.collectAsStateWithLifecycle()
    // A null ads instance counts as false, and the result is passed on as isEnabled.
    val bannerShown = ads?.isPremiumUser() ?: false
    val homeActions = app.home.ui.ClickActions(analytics, profileViewModel, mainState, onNavigate, 2)
    val readerActions = app.home.ui.ClickActions(readerState, analytics, profileViewModel, onNavigate, 3)
    val progressActions = AnalyticsClickHandler(analytics, onNavigate, 0)
    val plansActions = app.ui.callbacks.ActionDispatcher(5, plansViewModel, onNavigate)
    val profileActions = app.actions2.ActionInvoker(10, onNavigate)
    val bibleDailyDispatcher = app.home.ui.ClickActions(analytics, progressState, ads, onNavigate, 4)
    val exploreDispatcher = app.auth.ResultHandler(4, onNavigate)
    val navigationDispatcher = app.auth.ResultHandler(5, onNavigate)
    // Each callback only invokes its prebuilt handler. The route and plan callbacks also forward
    // their argument.
    TimeStateScreen(
        isEnabled = bannerShown,
        timeState = mainState.userTimeState,
        homeViewModel = homeViewModel,
        readerViewModel = readerViewModel,
        profileViewModel = profileViewModel,
        plansViewModel = plansViewModel,
        onQuoteCLicked = { homeActions() },
        onVerseCLicked = { readerActions() },
        onInfoClicked = { progressActions() },
        onSeeAllPlansClicked = { plansActions() },
        onConstancyClicked = { profileActions() },
        onNotificationClicked = { bibleDailyDispatcher() },
        onRouteNavigateClicked = { exploreDispatcher(it) },
        onPlanClicked = { navigationDispatcher(it) },
    )
}
