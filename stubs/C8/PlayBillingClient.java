// Renamed Play Billing client implementation (BillingClientImpl); hands on to the real client it is given.
package C8;

import com.android.billingclient.api.BillingClient;

import ja.BillingClientApi;

public final class PlayBillingClient extends BillingClientApi {
    public PlayBillingClient(BillingClient client) {
        super(client);
    }
}
