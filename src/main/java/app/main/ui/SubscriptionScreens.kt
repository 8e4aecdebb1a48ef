package app.main.ui

import android.app.Activity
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.bible.ui.findActivity
import app.billing.CallBillingFlow
import app.billing.PlanViewModel
import app.billing.SelectPlan
import app.billing.SubscriptionState
import app.billing.SyncPlan
import app.designsystem.resources.ResourceStrings
import billing.BillingErrorState
import billing.BillingLoadingState
import billing.BillingProvider
import billing.BillingPurchasesState
import billing.BillingRequest
import billing2.BillingConfig
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.ixtatra.core.remoteconfig.domain.model.RemoteConfigKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import network.NetworkRepository
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import subscription.Subscription
import java.util.Locale

/**
 * Subscription: the plans on offer (the monthly one with its Remote Config price); choosing one, or
 * the button for the selected one, asks [PlanViewModel] for its billing flow, which this screen
 * launches through Play Billing and whose result it shows.
 */
@Composable
internal fun SubscriptionScreen(onBack: () -> Unit) {
    val viewModel: PlanViewModel = koinViewModel()
    val remoteConfig: NetworkRepository = koinInject()
    val state by viewModel.state.collectAsState()
    val subscription = state as SubscriptionState
    val activity = LocalContext.current.findActivity()
    // What the last billing flow ended with; null until one is asked for.
    var billingResult by remember { mutableStateOf<BillingResult?>(null) }
    LaunchedEffect(viewModel) {
        // A new CallBillingFlow ends the connection of the previous one.
        viewModel.effects.filterIsInstance<CallBillingFlow>().collectLatest { effect ->
            subscriptionPurchase(activity, effect.subscription).collect { billingResult = it }
        }
    }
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
                if (plan == Subscription.Monthly) {
                    Text(remoteConfig.getString(RemoteConfigKeys.MONTHLY_SUBSCRIPTION_VALUE), modifier = Modifier.padding(start = 8.dp))
                }
            }
        }
        // SyncPlan asks for the billing flow of the plan selected now (Monthly until another is chosen).
        Button(onClick = { viewModel.dispatchAction(SyncPlan.INSTANCE) }) {
            Text(stringResource(ResourceStrings.buttonText).uppercase(Locale.ROOT))
        }
        // Play Billing's own response code and message, e.g. BILLING_UNAVAILABLE (3) where there is no Play Store.
        billingResult?.let { Text("${it.responseCode} ${it.debugMessage}".trim()) }
    }
}

/** Play product id of each plan on sale, as app.billing.BillingManager queries it; null for a plan with none known. */
private fun productIdOf(plan: Subscription): String? = when (plan) {
    Subscription.Monthly -> "plano_mensal"
    else -> null
}

/**
 * Connects the app's Play Billing client, then, unless one of the user's subscriptions already holds
 * [plan], launches its purchase with the details BillingManager's product flow gives; emits what
 * each connection ended with. The connection stays open while collected, so the purchase reaches
 * PurchaseAcknowledger.
 */
private fun subscriptionPurchase(activity: Activity, plan: Subscription): Flow<BillingResult> {
    val provider = checkNotNull(BillingProvider.instance) {
        "BillingProvider was not initialized. If you have disabled auto-init ensure you are calling init(context) before using it."
    }
    val productId = productIdOf(plan)
    return provider.observe(BillingRequest()).mapNotNull { billingState ->
        when (billingState) {
            is BillingLoadingState -> null
            is BillingErrorState -> billingResultOf(billingState.responseCode, billingState.debugMessage)
            is BillingPurchasesState -> when {
                productId == null -> billingResultOf(BillingResponseCode.ITEM_UNAVAILABLE)
                billingState.purchases.any { productId in it.products } -> billingResultOf(BillingResponseCode.ITEM_ALREADY_OWNED)
                else -> {
                    val details = provider.billingManager.getProductFlow(BillingConfig(productId)).first() as ProductDetails?
                    val offerToken = details?.subscriptionOfferDetails?.firstOrNull()?.offerToken
                    if (details == null || offerToken == null) {
                        billingResultOf(BillingResponseCode.ITEM_UNAVAILABLE)
                    } else {
                        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(details)
                            .setOfferToken(offerToken)
                            .build()
                        val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(productParams)).build()
                        provider.billingClient.launchBillingFlow(activity, params)
                    }
                }
            }
        }
    }
}

private fun billingResultOf(responseCode: Int, debugMessage: String = ""): BillingResult =
    BillingResult.newBuilder().setResponseCode(responseCode).setDebugMessage(debugMessage).build()
