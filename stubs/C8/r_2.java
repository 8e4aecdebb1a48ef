// Renamed Play Billing ProductDetailsResponseListener: c is onProductDetailsResponse.
package C8;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

public interface r_2 extends ProductDetailsResponseListener {
    void c(BillingResult billingResult, ArrayList list);

    /**
     * c gets a fresh ArrayList copy of the library's list.
     */
    @Override
    default void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list) {
        c(billingResult, new ArrayList<>(list));
    }
}
