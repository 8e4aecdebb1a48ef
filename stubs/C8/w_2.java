// Renamed Play Billing QueryProductDetailsParams.Product; holds the real product.
package C8;

import com.android.billingclient.api.QueryProductDetailsParams;

public final class w_2 {
    public final QueryProductDetailsParams.Product product;

    public w_2(QueryProductDetailsParams.Product product) {
        this.product = product;
    }
}
