// Renamed Play Billing BillingClientStateListener: d is onBillingSetupFinished, e onBillingServiceDisconnected.
package C8;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/**
 * Setup results go to d, disconnections to e.
 */
public interface e_2 extends BillingClientStateListener {
    void d(BillingResult billingResult);

    void e();

    @Override
    default void onBillingSetupFinished(BillingResult billingResult) {
        d(billingResult);
    }

    @Override
    default void onBillingServiceDisconnected() {
        e();
    }
}
