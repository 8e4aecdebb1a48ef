package app.main.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import analytics.AnalyticsTracker
import app.billing.PlanViewModel
import app.billing.SelectPlan
import app.billing.SubscriptionState
import app.billing.SyncPlan
import app.designsystem.resources.ResourceStrings
import app.navigation3.PremiumPlanContent
import com.ixtatra.jesustoday.presentation.model.Dialogs
import com.ixtatra.jesustoday.presentation.model.Screens
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import subscription.Subscription

/** Subscription: the plans on offer; choosing one starts its purchase through [PlanViewModel]. */
@Composable
internal fun SubscriptionScreen(onBack: () -> Unit) {
    val viewModel: PlanViewModel = koinViewModel()
    val state by viewModel.state.collectAsState()
    val subscription = state as SubscriptionState
    LaunchedEffect(Unit) { viewModel.dispatchAction(SyncPlan.INSTANCE) }
    Column(modifier = Modifier.fillMaxSize().statusBarsPadding().padding(24.dp)) {
        TextButton(onClick = onBack) { Text(stringResource(ResourceStrings.back)) }
        Text(stringResource(ResourceStrings.choseYourPlan), style = MaterialTheme.typography.h6)
        Subscription.entries.filter { it != Subscription.None }.forEach { plan ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { viewModel.dispatchAction(SelectPlan(plan)) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = subscription.selectedSubscription == plan, onClick = { viewModel.dispatchAction(SelectPlan(plan)) })
                Text(plan.name)
            }
        }
    }
}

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
