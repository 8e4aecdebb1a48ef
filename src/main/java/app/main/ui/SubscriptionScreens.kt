package app.main.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.billing.PlanViewModel
import app.billing.SelectPlan
import app.billing.SubscriptionState
import app.billing.SyncPlan
import app.designsystem.resources.ResourceStrings
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import subscription.Subscription
import java.util.Locale

/** Subscription: the plans on offer; choosing one, or the button for the selected one, asks [PlanViewModel] for its billing flow. */
@Composable
internal fun SubscriptionScreen(onBack: () -> Unit) {
    val viewModel: PlanViewModel = koinViewModel()
    val state by viewModel.state.collectAsState()
    val subscription = state as SubscriptionState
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
        // SyncPlan asks for the billing flow of the plan selected now (Monthly until another is chosen).
        Button(onClick = { viewModel.dispatchAction(SyncPlan.INSTANCE) }) {
            Text(stringResource(ResourceStrings.buttonText).uppercase(Locale.ROOT))
        }
    }
}
