// Renamed Play Billing QueryPurchasesParams, built from its builder's product type.
package C8;

import com.android.billingclient.api.QueryPurchasesParams;

public final class PurchaseQueryParams {
    public final QueryPurchasesParams params;

    public PurchaseQueryParams(ParamsBuilder builder) {
        params = QueryPurchasesParams.newBuilder().setProductType(builder.value).build();
    }
}
