// Renamed Play Billing AcknowledgePurchaseParams builder: a is the purchase token.
package C8;

import com.android.billingclient.api.AcknowledgePurchaseParams;

public final class a_2 {
    public String a;

    public a_2(int unused) {
    }

    public AcknowledgePurchaseParams build() {
        return AcknowledgePurchaseParams.newBuilder().setPurchaseToken(a).build();
    }
}
