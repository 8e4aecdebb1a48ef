// Renamed Play Billing client (BillingClient) as the billing/ layer calls it; each member hands on to the real client.
package ja;

import C8.HistoryQueryParams;
import C8.ParamsBuilder;
import C8.PurchaseHistoryCallback;
import C8.PurchaseQueryParams;
import C8.PurchasesResponseCallback;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;

/**
 * Wraps a BillingClient and passes each call on to it; acknowledgePurchase builds
 * AcknowledgePurchaseParams itself, using the argument's value as the purchase token.
 */
public class BillingClientApi {
    public final BillingClient client;

    public BillingClientApi(BillingClient client) {
        this.client = client;
    }

    public void queryPurchases(PurchaseQueryParams params, PurchasesResponseCallback listener) {
        client.queryPurchasesAsync(params.params, listener);
    }

    public void queryPurchaseHistory(HistoryQueryParams params, PurchaseHistoryCallback listener) {
        client.queryPurchaseHistoryAsync(params.params, listener);
    }

    public void acknowledgePurchase(ParamsBuilder params, AcknowledgePurchaseResponseListener listener) {
        client.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(params.value).build(), listener);
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        client.queryProductDetailsAsync(params, listener);
    }
}
