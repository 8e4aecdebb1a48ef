// The Play Billing connection the profile screen watches for the user's subscriptions.
package billing

import C8.PlayBillingClient
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Which purchases to watch: subscriptions unless told otherwise. */
data class BillingRequest(val productType: String = BillingClient.ProductType.SUBS)

/** What is known of the purchases of a [BillingRequest]. */
sealed interface BillingState {
    val request: BillingRequest
}

/** Still connecting or querying. */
data class BillingLoadingState(override val request: BillingRequest) : BillingState

/** The user's purchases of the request's type. */
data class BillingPurchasesState(override val request: BillingRequest, val purchases: List<Purchase>) : BillingState

/** The connection or the query failed with this Play Billing response code. */
data class BillingErrorState(override val request: BillingRequest, val responseCode: Int, val debugMessage: String) : BillingState

/** One Play Billing client for the app, set up by [init]. */
class BillingProvider private constructor(context: Context) {
    val billingClient: BillingClient = BillingClient.newBuilder(context)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .setListener(PurchaseAcknowledger())
        .build()

    /** The same client as the billing/ layer calls it (acknowledgements, purchase queries). */
    @JvmField
    val client: PlayBillingClient = PlayBillingClient(billingClient)

    /** The product flows of the billing/ layer over [client]. */
    val billingManager: BillingManager = BillingManager(client)

    /**
     * Connects, then emits the request's purchases, or the error the connection or query ended
     * with; the connection ends when collection stops.
     */
    fun observe(request: BillingRequest): Flow<BillingState> = callbackFlow {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                    trySend(BillingErrorState(request, result.responseCode, result.debugMessage))
                    return
                }
                val params = QueryPurchasesParams.newBuilder().setProductType(request.productType).build()
                billingClient.queryPurchasesAsync(params) { queryResult, purchases ->
                    if (queryResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        trySend(BillingPurchasesState(request, purchases))
                    } else {
                        trySend(BillingErrorState(request, queryResult.responseCode, queryResult.debugMessage))
                    }
                }
            }

            override fun onBillingServiceDisconnected() {
                trySend(BillingErrorState(request, BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, ""))
            }
        })
        awaitClose { billingClient.endConnection() }
    }

    companion object {
        /** Null until [init] runs. */
        @JvmStatic
        var instance: BillingProvider? = null
            private set

        /** Sets up the provider once; later calls keep the first one. */
        @JvmStatic
        fun init(context: Context) {
            if (instance == null) instance = BillingProvider(context.applicationContext)
        }
    }
}
