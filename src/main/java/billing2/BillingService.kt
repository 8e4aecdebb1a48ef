package billing2

import lc.FlowSource

/** Billing as its callers see it: the flow of what is known of one product. */
interface BillingService {
    fun getProductFlow(product: BillingConfig): FlowSource
}
