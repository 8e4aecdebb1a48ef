/*
 * Builds a cold flow that, once collected, queries the billing client for the details of the
 * single subscription product named by the config and emits the returned list once, or an empty
 * list when the result holds none.
 */
@file:JvmName("SubscriptionsFlow")

package billing2

import async.ResourceSets
import billing.BillingProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import productlist.ProductListBuilder
import productparams.ProductBuilder
import products.ProductDetailsListener
import products.ProductDetailsResult
import products.QueryParams

fun subscriptionsFlow(source: BillingConfig): Flow<List<*>> {
  return flow {
    val productsList = ArrayList<String>()
    productsList.add(source.productId)

    val productList = ArrayList<Any?>()
    val productBuilder = ProductBuilder()
    productBuilder.productId = source.productId
    productBuilder.productType = "subs"
    productList.add(productBuilder.build())
    val listBuilder = ProductListBuilder(0)
    listBuilder.setProductList(productList)
    val queryProductDetailsParams = QueryParams(listBuilder)

    // Throws IllegalStateException before any query is sent if no provider instance exists yet.
    val provider = checkNotNull(BillingProvider.instance) {
      "BillingProvider was not initialized. If you have disabled auto-init ensure you are calling init(context) before using it."
    }
    // The listener completes the deferred with the query result
    val deferred = ResourceSets.createDeferred()
    val listener = ProductDetailsListener()
    listener.deferred = deferred
    provider.billingClient.queryProductDetailsAsync(queryProductDetailsParams, listener)
    // Suspends the collector until the listener completes the deferred; the cast throws if it
    // completes with anything other than a ProductDetailsResult.
    val result = deferred.await() as ProductDetailsResult
    emit(result.productDetailsList ?: emptyList<Any?>())
  }
}
