// Renamed Play Billing PurchasesUpdatedListener: a is onPurchasesUpdated.
package C8;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public interface v_2 extends PurchasesUpdatedListener {
    void a(BillingResult billingResult, List purchases);

    /**
     * Billing calls this; it forwards the list unchanged to a.
     */
    @Override
    default void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        a(billingResult, purchases);
    }
}
