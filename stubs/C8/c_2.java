// Renamed Play Billing client (BillingClient); each member hands on to the real client of Play Billing 7.1.1.
package C8;

import android.content.Context;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PendingPurchasesParams;

public final class c_2 {
    public final BillingClient client;

    /**
     * Each true flag of pending turns on that pending-purchase kind before the real client is
     * built with the listener.
     */
    public c_2(m_2 pending, Context context, v_2 listener) {
        PendingPurchasesParams.Builder params = PendingPurchasesParams.newBuilder();
        if (pending.a) {
            params.enableOneTimeProducts();
        }
        if (pending.b) {
            params.enablePrepaidPlans();
        }
        client = BillingClient.newBuilder(context).setListener(listener).enablePendingPurchases(params.build()).build();
    }

    /** isReady */
    public boolean f0() {
        return client.isReady();
    }

    /** startConnection */
    public void g0(e_2 listener) {
        client.startConnection(listener);
    }

    /** endConnection */
    public void e0() {
        client.endConnection();
    }

    /** queryProductDetailsAsync */
    public void S(x_2 params, r_2 listener) {
        client.queryProductDetailsAsync(params.params, listener);
    }

    /** acknowledgePurchase */
    public void h(a_2 params, AcknowledgePurchaseResponseListener listener) {
        client.acknowledgePurchase(params.build(), listener);
    }
}
