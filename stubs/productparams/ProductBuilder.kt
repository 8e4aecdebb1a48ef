// Stand-in for the renamed Play Billing QueryProductDetailsParams.Product.Builder: build hands on to the real builder.
package productparams

import com.android.billingclient.api.QueryProductDetailsParams

class ProductBuilder {
    var productId: String? = null
    var productType: String? = null

    fun build(): QueryProductDetailsParams.Product = QueryProductDetailsParams.Product.newBuilder()
        .setProductId(checkNotNull(productId) { "Product id must be provided." })
        .setProductType(checkNotNull(productType) { "Product type must be provided." })
        .build()
}
