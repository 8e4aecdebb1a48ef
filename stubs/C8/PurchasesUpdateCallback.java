// Renamed Play Billing PurchasesUpdatedListener: acknowledgePurchases is onPurchasesUpdated.
package C8;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public interface PurchasesUpdateCallback extends PurchasesUpdatedListener {
    void acknowledgePurchases(BillingResult billingResult, List purchases);

    /**
     * Billing calls this; it forwards the list unchanged to acknowledgePurchases.
     */
    @Override
    default void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        acknowledgePurchases(billingResult, purchases);
    }
}
