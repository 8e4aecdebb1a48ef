// Renamed Play Billing QueryProductDetailsParams.Product builder: a is the product id, b the product type.
package p;

import C8.w_2;

import com.android.billingclient.api.QueryProductDetailsParams;

public final class o_2 {
    public String a;
    public String b;

    public w_2 a() {
        return new w_2(QueryProductDetailsParams.Product.newBuilder().setProductId(a).setProductType(b).build());
    }
}
