package Ja

import billing.BillingManager
import billing.CombinedPurchaseData
import billing2.BillingConfig
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import kotlin.coroutines.Continuation

/**
 * The last step of BillingManager.getProductFlow (kind 5): the details of [product] while it is
 * still to buy; null when a known purchase already holds it, or when the details query found none.
 */
class ProductTransform(
    val product: BillingConfig,
    val manager: BillingManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(purchases: Any?, productDetails: Any?): Any? {
        val known = purchases as CombinedPurchaseData
        val owned = (known.subPurchases + known.itemPurchases).any { (it as Purchase).products.contains(product.productId) }
        if (owned) return null
        return (productDetails as List<*>).firstOrNull { (it as ProductDetails).productId == product.productId }
    }
}
