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
    onNavigate: (String) -> Unit
) {
    // One Koin lookup supplies the view model factory, analytics and ads.
    val koin = currentKoin()
    // The factory is used only when no HomeViewModel exists yet for the current owner, so
    // recomposition keeps the same instance and its state.
    val homeViewModel: HomeViewModel = viewModel(factory = HomeViewModelFactory(koin))
    // Collection pauses while the lifecycle is below STARTED and resumes afterwards.
    val mainState by homeViewModel.state.collectAsStateWithLifecycle()
    val analytics = koin.analytics()
    val ads = koin.ads()
    // Keyed on Unit, so this runs once per entry into composition, not on every recomposition.
    LaunchedEffect(Unit) { analytics.trackHomeScreen() }
    LaunchedEffect(Unit) { HomeContentLoadAction(homeViewModel)() }
    val readerState by readerViewModel.state.collectAsStateWithLifecycle()
    val progressState by profileViewModel.state.collectAsStateWithLifecycle()
    // Null ads counts as false.
    val bannerShown = ads?.isPremiumUser() ?: false
    val homeActions = app.home.ui.ClickActions(analytics, profileViewModel, mainState, onNavigate)
    val readerActions = app.home.ui.ClickActions(readerState, analytics, profileViewModel, onNavigate)
    val progressActions = app.home.ui.ClickActions(analytics, onNavigate)
    val plansActions = app.home.ui.ClickActions(plansViewModel, onNavigate)
    val profileActions = app.home.ui.ClickActions(onNavigate)
    val bibleDailyDispatcher = app.ui.callbacks.ActionDispatcher(analytics, progressState, ads, onNavigate)
    val exploreDispatcher = app.ui.callbacks.ActionDispatcher(onNavigate)
    val navigationDispatcher = app.ui.callbacks.ActionDispatcher(onNavigate)
    // timeState is read from the home state, so it changes whenever loadContent publishes new
    // content.
    TimeStateScreen(
        isTimeBannerShown = bannerShown,
        timeState = mainState.userTimeState,
        homeViewModel = homeViewModel,
        readerViewModel = readerViewModel,
        progressViewModel = profileViewModel,
        plansViewModel = plansViewModel,
        homeActions = homeActions,
        readerActions = readerActions,
        progressActions = progressActions,
        plansActions = plansActions,
        profileActions = profileActions,
        bibleDailyDispatcher = bibleDailyDispatcher,
        exploreDispatcher = exploreDispatcher,
        navigationDispatcher = navigationDispatcher,
    )
}
