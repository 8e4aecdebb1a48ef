/*
 * Builds the app's top-level screen: it collects plan and reader state, tracks the current
 * navigation route, and lays out a Scaffold whose bottom bar and navigation host share one
 * NavController. The route decides whether the bottom bar shows, the plan sections give the
 * isValid flag passed to it, and every view model received is forwarded to MainNavHost.
 */
package app.main.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.actions2.AuthViewModel
import app.audio.AudioViewModel
import app.author.AuthorViewModel
import app.bible.data3.PlanMainViewModel
import app.bible.picker.ReaderPresenter
import app.bible.reader2.BibleReaderViewModel
import app.bible.version.BibleVersionsViewModel
import j6.LanriToViewModel
import app.cover.load.CoverViewModel
import app.main.deeplink.MainStateFactory
import app.plans.PlansViewModel
import app.profile.ProgressViewModel
import app.theme2.AppTheme as Theme
import app.theme2.background
import com.ixtatra.jesustoday.presentation.model.BottomBarDestination
import com.ixtatra.jesustoday.presentation.model.Screens

@Composable
fun MainScaffold(
    mainViewModel: MainStateFactory,
    bibleVersionViewModel: BibleVersionsViewModel,
    readerViewModel: BibleReaderViewModel,
    videoViewModel: LanriToViewModel,
    audioViewModel: AudioViewModel,
    textViewModel: PlansViewModel,
    plansViewModel: PlanMainViewModel,
    profileViewModel: ProgressViewModel,
    authViewModel: AuthViewModel,
    authorViewModel: AuthorViewModel,
    pickerViewModel: ReaderPresenter,
    coverViewModel: CoverViewModel
) {

    // collectAsState makes this composable recompose whenever the plan or reader ui state emits,
    // so isValid and the bar arguments stay current.
    val planState = plansViewModel.uiState.collectAsState().value

    val bibleReaderState = readerViewModel.uiState.collectAsState().value
    // True only when the main-screen plan has at least one section; an empty section list gives
    // false.
    val isValid = if (planState.planContentMainScreen.sections.isNotEmpty()) true else false

    val navController = rememberNavController()
    // Reading the back stack entry as State recomposes on each navigation, which recomputes
    // currentRoute.
    val navBackStackEntry = navController.currentBackStackEntryAsState().value
    // Routes are class names: keep the last dotted segment, cut before any path or query part
    val currentRoute: String = navBackStackEntry?.destination?.route?.split(".")?.last()
        ?.substringBefore("/")?.substringBefore("?")
        ?: Screens.Splash::class.simpleName ?: ""
    // For a route such as "pkg.Screens.Reader/{id}?x=1", currentRoute is "Reader", and the bar
    // shows only if some BottomBarDestination lists that name in its routes; with no entry the
    // Splash class name is used.
    val isBottomBarVisible = BottomBarDestination.entries.any { currentRoute in it.routes }

    val colors = Theme.colors
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            MainBottomBar(isBottomBarVisible, isValid, currentRoute, navController, bibleReaderState)
        },
        backgroundColor = colors.background
    ) { paddingValues ->
        MainNavHost(
            navController,
            authViewModel,
            coverViewModel,
            pickerViewModel,
            readerViewModel,
            bibleVersionViewModel,
            audioViewModel,
            authorViewModel,
            plansViewModel,
            textViewModel,
            videoViewModel,
            profileViewModel,
            mainViewModel,
            paddingValues
        )
    }

}
