/*
 * Receives purchase and purchase-history query results for BillingManager and stores successful
 * ones in the owner's lazy value flows. kind picks the target: 0 selects the subscription holders
 * and any other value selects the in-app holders. Purchase results go to subsPurchases or
 * inAppPurchases, and history results go to subsProducts or inAppProducts. Failed responses leave
 * every flow unchanged.
 */
package billing;

import com.android.billingclient.api.BillingResult;
import C8.PurchaseHistoryCallback;
import C8.PurchasesResponseCallback;

import Jb.EmptyCollections;
import Jb.IterableOps;

import com.android.billingclient.api.Purchase;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lc.ValueFlowImpl;

public final class PurchaseResponseListener implements PurchasesResponseCallback, PurchaseHistoryCallback {
    public final int kind;
    public final BillingManager owner;

    public PurchaseResponseListener(BillingManager billingManager, int kind) {
        this.kind = kind;
        this.owner = billingManager;
    }

    /**
     * A null purchases list fails the null check before the response code is read, unlike in the
     * history callback.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List list) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                Intrinsics.checkNotNullParameter(list, "purchasesList");
                // Subscriptions are stored as the same list object the client delivered.
                if (billingResult.getResponseCode() == 0) {
                    ((ValueFlowImpl) this.owner.subsPurchases.getValue()).setValue(list);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                Intrinsics.checkNotNullParameter(list, "purchasesList");
                if (billingResult.getResponseCode() == 0) {
                    ValueFlowImpl purchasesFlow = (ValueFlowImpl) this.owner.inAppPurchases.getValue();
                    Iterable<Purchase> purchases = list;
                    // In-app results are copied into a new ArrayList presized by
                    // IterableOps.collectionSizeOrDefault(list, 10); the cast throws
                    // ClassCastException for any element that is not a Purchase.
                    Collection mappedPurchases = new ArrayList(IterableOps.collectionSizeOrDefault(purchases, 10));
                    for (Object item : purchases) {
                        Purchase it = (Purchase) item;
                        mappedPurchases.add(it);
                    }
                    purchasesFlow.setValue((List) mappedPurchases);
                    return;
                }
                return;
        }
    }

    @Override
    public void onPurchaseHistoryResponse(BillingResult billingResult, List list) {
        // Starts as EmptyCollections.INSTANCE, so a successful response with a null list still
        // overwrites the flow instead of leaving the old records.
        List records = EmptyCollections.INSTANCE;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                if (billingResult.getResponseCode() == 0) {
                    ValueFlowImpl subsFlow = (ValueFlowImpl) this.owner.subsProducts.getValue();
                    // A non-null list is stored as delivered, with no copy.
                    if (list != null) {
                        records = list;
                    }
                    subsFlow.setValue(records);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                if (billingResult.getResponseCode() == 0) {
                    ValueFlowImpl inAppFlow = (ValueFlowImpl) this.owner.inAppProducts.getValue();
                    if (list != null) {
                        records = list;
                    }
                    inAppFlow.setValue(records);
                    return;
                }
                return;
        }
    }

}
