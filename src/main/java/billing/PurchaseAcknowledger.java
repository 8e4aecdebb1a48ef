/*
 * After a successful purchases update, acknowledges each newly purchased item that is not yet
 * acknowledged. It sends one request per item through the client of the BillingProvider singleton,
 * with a shared response listener.
 */
package billing;

import com.android.billingclient.api.BillingResult;
import C8.ParamsBuilder;
import C8.PurchasesUpdateCallback;

import c2.AckResponseListener;

import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;


public final class PurchaseAcknowledger implements PurchasesUpdateCallback {
  /**
   * This one listener instance receives every acknowledge response sent from this callback.
   */
  public final AckResponseListener ackListener = new AckResponseListener(24);

  @Override
  public void acknowledgePurchases(BillingResult billingResult, List purchases) {
    Intrinsics.checkNotNullParameter(billingResult, "billingResult");
      // A response code other than 0 (OK) or a null list ends the call with nothing acknowledged.
      if (billingResult.getResponseCode() != 0 || purchases == null) {
      return;
    }

    Iterator purchaseIterator = purchases.iterator();

    while (purchaseIterator.hasNext()) {
      Purchase it = (Purchase) purchaseIterator.next();

      // only purchased items that are not acknowledged yet
      if (it.getPurchaseState() == 1
          && !it.isAcknowledged()) {
        String purchaseToken = it.getPurchaseToken();

        // acknowledge through the initialized billing provider
        BillingProvider instance = BillingProvider.getInstance();
        // Both exceptions are thrown in the middle of the loop, so requests already sent for
        // earlier purchases stay sent and later purchases are not processed.
        if (instance != null) {
          if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
          }
          ParamsBuilder acknowledgeParams = new ParamsBuilder(0);
          acknowledgeParams.value = purchaseToken;
          instance.client.acknowledgePurchase(acknowledgeParams, this.ackListener);
        } else {
          throw new IllegalStateException("BillingProvider was not initialized. If you have disabled auto-init ensure you are calling init(context) before using it.");
        }
      }
    }
  }

}
