package D1

import billing.CombinedPurchaseData
import kotlin.coroutines.Continuation

/**
 * The combine step of BillingManager.getProductFlow (kind 7): the subscription purchases (first)
 * and the in-app purchases (second) as one CombinedPurchaseData.
 */
class CombineTransform(val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(subPurchases: Any?, itemPurchases: Any?): Any? =
        CombinedPurchaseData(itemPurchases as List<*>, subPurchases as List<*>)
}
