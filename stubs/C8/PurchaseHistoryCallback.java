// Renamed Play Billing PurchaseHistoryResponseListener.
package C8;

import com.android.billingclient.api.PurchaseHistoryResponseListener;

public interface PurchaseHistoryCallback extends PurchaseHistoryResponseListener {
}
