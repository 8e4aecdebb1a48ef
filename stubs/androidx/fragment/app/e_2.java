// Renamed lambda class: kind 15 is BillingManager's acknowledge-purchase response listener, which does nothing with the result.
package androidx.fragment.app;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

public final class e_2 implements AcknowledgePurchaseResponseListener {
    public final int kind;
    public final Object owner;
    public final Object purchase;

    public e_2(int kind, Object owner, Object purchase) {
        this.kind = kind;
        this.owner = owner;
        this.purchase = purchase;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
    }
}
