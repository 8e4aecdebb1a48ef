// Stand-in for the renamed Play Billing QueryProductDetailsParams.Builder: holds the product list products.QueryParams builds from.
package productlist

class ProductListBuilder(@Suppress("UNUSED_PARAMETER") unused: Int) {
    var productList: List<Any?> = emptyList()
        private set

    fun setProductList(list: List<Any?>) {
        productList = list
    }
}
