/*
 * Connects a Play Billing client to purchase and product-detail callbacks. The constructor builds
 * the shared billingClient with this object as its listener, and calls g0 unless f0 already
 * reports true. When d gets response code 0 (OK in Play Billing), it asks S for the three
 * subscription products and passes this manager as the callback; c handles the product details.
 * Purchase updates arrive in a, which passes each purchase to acknowledgePurchase, and that method
 * sends the purchase token through the same client. w calls e0 on the client only when f0 reports
 * true.
 */
package app.billing;

import C8.c_2;
import C8.m_2;
import C8.r_2;
import C8.v_2;
import C8.w_2;
import C8.x_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleOwner;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import p.o_2;
import plan.content.ContentBuilder;
import subscription.Subscription;

public final class BillingManager implements androidx.lifecycle.e_2, C8.e_2, v_2, r_2 {

    public final Context context;

    public final SharedPreferences preferences;

    /**
     * Single client used by the constructor, d, acknowledgePurchase and w; it is set once here and
     * never replaced.
     */
    public final c_2 billingClient;

    public BillingManager(Context context, SharedPreferences preferences) {
        super();
        this.context = context;
        this.preferences = preferences;
        m_2 builder = new m_2();
        builder.a = true;
        builder.b = false;
        if (!builder.a) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }

        billingClient = new c_2(builder, context, this);

        if (!billingClient.f0()) {
            billingClient.g0(this);
        }

    }


    @Override
    public final void a(BillingResult billingResult, List purchases) {
        gb.j_2.V(billingResult, "billingResult");

        // Code 0 is OK in Play Billing. A failed update or a null purchase list means no purchase
        // is acknowledged in this call.
        if (billingResult.getResponseCode() == 0 && purchases != null) {
            for (Purchase next : (List<Purchase>) purchases) {
                acknowledgePurchase(next);
            }
        }

    }

    @Override
    public final void c(BillingResult billingResult, ArrayList list) {
        gb.j_2.V(billingResult, "billingResult");
        // Details are walked only on code 0, so a null list at that point would throw during
        // iteration. Entries of type "inapp" are skipped, and "subs" entries are only compared
        // against the known product ids.
        if (billingResult.getResponseCode() == 0) {
            for (ProductDetails details : (ArrayList<ProductDetails>) list) {
                String productId = details.getProductId();
                String productType = details.getProductType();
                switch (productType) {
                    case "inapp":
                        break;
                    case "subs":

                        Subscription kind = Subscription.Starter;

                        if (gb.j_2.B(productId, "plano_mensal") || gb.j_2.B(productId, "plano_semestral")) {
                            break;
                        }

                        gb.j_2.B(productId, "plano_anual");

                        break;

                }


            }//end-for
        }

    }

    @Override
    public final void d(BillingResult billingResult) {
        gb.j_2.V(billingResult, "billingResult");

        if (billingResult.getResponseCode() == 0) {
            ContentBuilder builder = new ContentBuilder(0);

            o_2 productBuilder = new o_2();

            Subscription kind = Subscription.Starter;

            productBuilder.a = "plano_mensal";
            productBuilder.b = "subs";

            w_2 first = productBuilder.a();

            o_2 productBuilder1 = new o_2();

            productBuilder1.a = "plano_semestral";
            productBuilder1.b = "subs";

            w_2 second = productBuilder1.a();

            o_2 productBuilder2 = new o_2();

            productBuilder2.a = "plano_anual";
            productBuilder2.b = "subs";

            w_2 last = productBuilder2.a();

            // All three entries use type "subs" in the order monthly id, semiannual id, annual id,
            // so one query covers every plan; these ids must stay in step with the ones compared
            // in c.
            builder.setItems(gb.j_2.C(new w_2[]{first, second, last}));

            x_2 queryParams = new x_2(builder);
            billingClient.S(queryParams, this);
        }
    }

    @Override
    public final void e() {

    }


    public final void acknowledgePurchase(Purchase purchase) {
        String token = purchase.getPurchaseToken();

        // A purchase without a token is rejected before any request is built.
        if (token == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        C8.a_2 params = new C8.a_2(0);
        params.a = token;
        // Packs this manager and the purchase into the e_2 that is passed to h along with the
        // token params.
        androidx.fragment.app.e_2 releaseA = new androidx.fragment.app.e_2(15, this, purchase);

        billingClient.h(params, releaseA);
    }


    @Override
    public final void w(LifecycleOwner owner) {
        c_2 client = billingClient;

        // e0 runs only when f0 reports true, the opposite of the test the constructor makes before
        // calling g0.
        if (client.f0()) {
            client.e0();
        }


    }
}
