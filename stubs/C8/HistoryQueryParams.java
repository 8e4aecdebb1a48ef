// Renamed Play Billing QueryPurchaseHistoryParams, built from its builder's product type.
package C8;

import com.android.billingclient.api.QueryPurchaseHistoryParams;

public final class HistoryQueryParams {
    public final QueryPurchaseHistoryParams params;

    public HistoryQueryParams(ParamsBuilder builder) {
        params = QueryPurchaseHistoryParams.newBuilder().setProductType(builder.value).build();
    }
}
