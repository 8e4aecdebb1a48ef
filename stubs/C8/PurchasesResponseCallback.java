// Renamed Play Billing PurchasesResponseListener: onPurchasesUpdated is onQueryPurchasesResponse.
package C8;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

public interface PurchasesResponseCallback extends PurchasesResponseListener {
    void onPurchasesUpdated(BillingResult billingResult, List list);

    /**
     * Billing calls this; it forwards the list unchanged to onPurchasesUpdated.
     */
    @Override
    default void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
        onPurchasesUpdated(billingResult, list);
    }
}
