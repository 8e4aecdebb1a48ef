package billing2

/** The Play product a billing flow is about; [productId] is its id in the Play Console. */
class BillingConfig(val productId: String)
