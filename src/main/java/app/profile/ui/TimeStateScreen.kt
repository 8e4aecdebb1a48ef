// The home screen's scaffold, moved out of ComposeUtils.kt: it needs HomeViewModel and HomeContent,
// which come into the build after the rest of ComposeUtils.kt.
package app.profile.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.bible.data3.PlanMainViewModel
import app.home.navigation.HomeViewModel
import app.theme2.LocalAppColors
import app.theme2.background
import com.ixtatra.core.common.domain.model.TimeState
import com.ixtatra.feature.plans.domain.entity.PlanMainItemModel
import profile.ProfileViewModel
import app.bible.reader2.BibleReaderViewModel as ReaderViewModel

/**
 * Hosts the home screen. It reads four view-model states and passes their current values, with
 * every callback unchanged, into HomeContent inside a Scaffold.
 */
@Composable
fun TimeStateScreen(
    isEnabled: Boolean,
    timeState: TimeState,
    homeViewModel: HomeViewModel,
    readerViewModel: ReaderViewModel,
    profileViewModel: ProfileViewModel,
    plansViewModel: PlanMainViewModel,
    onQuoteCLicked: () -> Unit,
    onVerseCLicked: () -> Unit,
    onInfoClicked: () -> Unit,
    onSeeAllPlansClicked: () -> Unit,
    onConstancyClicked: () -> Unit,
    onNotificationClicked: () -> Unit,
    onRouteNavigateClicked: (String) -> Unit,
    onPlanClicked: (PlanMainItemModel) -> Unit
) {
    // Each collectAsState subscription recomposes this screen when its state changes. HomeContent
    // receives only the current values.
    val versesOfTheDay = homeViewModel.state.collectAsState()
    // collectAsState without an initial value works only on a StateFlow, so each of these states
    // is one.
    val todayInformation = readerViewModel.state.collectAsState()
    // progressByBook is the profile state's value, and profileViewModel itself is also handed to
    // HomeContent.
    val progressByBook = profileViewModel.state.collectAsState()
    val plans = plansViewModel.state.collectAsState()

    // The background comes from LocalAppColors, so it follows the colours the enclosing theme
    // provides.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        backgroundColor = LocalAppColors.current.background
    ) {
        // The Scaffold has no bars, and its padding argument is not applied to HomeContent; named
        // arguments free their order from HomeContent's parameter order.
        HomeContent(
            profileViewModel = profileViewModel,
            onQuoteCLicked = onQuoteCLicked,
            onVerseCLicked = onVerseCLicked,
            onInfoClicked = onInfoClicked,
            onRouteNavigateClicked = onRouteNavigateClicked,
            isEnabled = isEnabled,
            timeState = timeState,
            onConstancyClicked = onConstancyClicked,
            onNotificationClicked = onNotificationClicked,
            progressByBook = progressByBook.value,
            versesOfTheDay = versesOfTheDay.value,
            todayInformation = todayInformation.value,
            plans = plans.value,
            onPlanClicked = onPlanClicked,
            onSeeAllPlansClicked = onSeeAllPlansClicked
        )
    }
}
