// Stand-ins for the renamed Play Billing / billing-ktx names of a product details query: QueryParams builds the real
// QueryProductDetailsParams, ProductDetailsListener completes its deferred with a ProductDetailsResult (billing-ktx's
// data class; billing-ktx is not served).
package products

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.QueryProductDetailsParams
import kotlinx.coroutines.CompletableDeferred
import productlist.ProductListBuilder

@Suppress("FunctionName", "UNCHECKED_CAST")
fun QueryParams(builder: ProductListBuilder): QueryProductDetailsParams =
    QueryProductDetailsParams.newBuilder()
        .setProductList(builder.productList as List<QueryProductDetailsParams.Product>)
        .build()

data class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

class ProductDetailsListener : ProductDetailsResponseListener {
    lateinit var deferred: CompletableDeferred<Any?>

    override fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: List<ProductDetails>) {
        deferred.complete(ProductDetailsResult(billingResult, productDetailsList))
    }
}
