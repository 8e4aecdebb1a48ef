// Renamed Play Billing QueryProductDetailsParams, built from the product list of its builder.
package C8;

import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.List;

import plan.content.ContentBuilder;

public final class x_2 {
    public final QueryProductDetailsParams params;

    public x_2(ContentBuilder builder) {
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (Object item : builder.items) {
            products.add(((w_2) item).product);
        }
        params = QueryProductDetailsParams.newBuilder().setProductList(products).build();
    }
}
