// Renamed lambda class: kind 24 is PurchaseAcknowledger's acknowledge response listener, which does nothing with the result.
package c2;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

public final class AckResponseListener implements AcknowledgePurchaseResponseListener {
    public final int kind;

    public AckResponseListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
    }
}
