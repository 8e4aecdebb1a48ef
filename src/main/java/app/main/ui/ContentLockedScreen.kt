package app.main.ui

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import analytics.AnalyticsTracker
import app.designsystem.resources.ResourceStrings
import app.navigation3.PremiumPlanContent
import com.ixtatra.jesustoday.presentation.model.Dialogs
import com.ixtatra.jesustoday.presentation.model.Screens
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/** Locked content sheet: the plan's title and days from the route; its button leads to the subscription. */
@Composable
internal fun ContentLockedScreen(navigateTo: (Any) -> Unit) {
    // The dialog destination's owner is its back-stack entry, which carries the route.
    val route = (LocalViewModelStoreOwner.current as NavBackStackEntry).toRoute<Dialogs.ContentLocked>()
    val analyticsTracker: AnalyticsTracker = koinInject()
    PremiumPlanContent(
        title = route.title,
        subtitle = stringResource(ResourceStrings.blockedDialogDescription),
        count = route.days,
        plan = analyticsTracker,
        onClick = { navigateTo(Screens.Subscription) },
    )
}
