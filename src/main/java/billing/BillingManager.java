/*
 * Connects a billing client to four lazily created value flows: subscription and in-app purchases,
 * and subscription and in-app history records. On ON_CREATE or ON_RESUME, startConnection sends
 * two purchase queries and two history queries. Each query has its own PurchaseResponseListener,
 * which writes the result into the matching flow. getProductFlow combines both purchase flows with
 * a product's subscriptions flow, so its output follows whatever the listeners last stored.
 * Queries are sent only while initialized is true.
 */
package billing;

import C8.HistoryQueryParams;
import C8.ParamsBuilder;
import C8.PurchaseQueryParams;

import lazy.LazyHolder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ja.BillingClientApi;

import lc.CombinedFlow;
import lc.FlowSource;
import lc.MutableValueFlow;

import billing2.BillingConfig;
import billing2.BillingService;
import billing2.SubscriptionsFlow;

import kotlin.jvm.internal.Intrinsics;

public final class BillingManager implements BillingService, LifecycleEventObserver {

    public final BillingClientApi client;

    public final LazyHolder subsProducts;
    public final LazyHolder inAppProducts;


    public final LazyHolder subsPurchases;
    public final LazyHolder inAppPurchases;

    /**
     * Kind 0 listeners write the subscription holders and kind 1 listeners write the in-app
     * holders; one listener class serves both purchase and history callbacks, depending on which
     * query it is passed to.
     */
    public final PurchaseResponseListener subsPurchasesListener;
    public final PurchaseResponseListener inAppPurchasesListener;
    public final PurchaseResponseListener subsHistoryListener;
    public final PurchaseResponseListener inAppHistoryListener;

    /**
     * Gate checked by startConnection; while it is false, lifecycle events send no queries.
     */
    public boolean initialized;

    public BillingManager(C8.PlayBillingClient client) {
        this.client = client;

        this.subsProducts = new LazyHolder(FlowInitializer.SUBS_PRODUCTS);
        this.inAppProducts = new LazyHolder(FlowInitializer.INAPP_PRODUCTS);
        this.subsPurchases = new LazyHolder(FlowInitializer.SUBS_PURCHASES);
        this.inAppPurchases = new LazyHolder(FlowInitializer.INAPP_PURCHASES);
        this.subsPurchasesListener = new PurchaseResponseListener(this, 0);
        this.inAppPurchasesListener = new PurchaseResponseListener(this, 1);
        this.subsHistoryListener = new PurchaseResponseListener(this, 0);
        this.inAppHistoryListener = new PurchaseResponseListener(this, 1);
    }

    @Override
    public final FlowSource getProductFlow(BillingConfig product) {
        Intrinsics.checkNotNullParameter(product, "product");
        // The two purchase flows are merged first and then joined with the product's subscriptions
        // flow; the casts require each purchase holder to yield a MutableValueFlow.
        return new CombinedFlow(new CombinedFlow((MutableValueFlow) this.subsPurchases.getValue(), (MutableValueFlow) this.inAppPurchases.getValue(), new D1.CombineTransform(7, null)), SubscriptionsFlow.subscriptionsFlow(product), new Ja.ProductTransform(product, this, null, 5));
    }

    public final void startConnection() {
        if (this.initialized) {
            // Each query gets a fresh ParamsBuilder whose value is the product type string, "subs"
            // or "inapp".
            ParamsBuilder subsPurchasesParams = new ParamsBuilder(0);
            subsPurchasesParams.value = "subs";
            PurchaseQueryParams subsPurchasesQuery = new PurchaseQueryParams(subsPurchasesParams);

            ParamsBuilder inAppPurchasesParams = new ParamsBuilder(0);
            inAppPurchasesParams.value = "inapp";
            PurchaseQueryParams inAppPurchasesQuery = new PurchaseQueryParams(inAppPurchasesParams);

            // Results come back through the listeners, which update the holders; this method
            // returns nothing.
            this.client.queryPurchases(subsPurchasesQuery, this.subsPurchasesListener);
            this.client.queryPurchases(inAppPurchasesQuery, this.inAppPurchasesListener);

            ParamsBuilder subsProductsParams = new ParamsBuilder(0);
            subsProductsParams.value = "subs";
            HistoryQueryParams subsProductsQuery = subsProductsParams.buildHistoryParams();

            ParamsBuilder inAppProductsParams = new ParamsBuilder(0);
            inAppProductsParams.value = "inapp";
            HistoryQueryParams inAppProductsQuery = inAppProductsParams.buildHistoryParams();

            // Subscription history lands in subsProducts and in-app history in inAppProducts,
            // following the listener kinds.
            this.client.queryPurchaseHistory(subsProductsQuery, this.subsHistoryListener);
            this.client.queryPurchaseHistory(inAppProductsQuery, this.inAppHistoryListener);
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, final Lifecycle.Event event) {
        // ON_RESUME falls through to the ON_CREATE call, so each of the two events runs
        // startConnection once and every other event is ignored; a resume after a create therefore
        // queries everything again.
        switch (event) {
            case ON_RESUME:
            case ON_CREATE: startConnection();
        }
    }

}
