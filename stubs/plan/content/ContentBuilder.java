// Renamed Play Billing QueryProductDetailsParams builder: setItems is setProductList.
package plan.content;

import java.util.List;

public final class ContentBuilder {
    public List items;

    public ContentBuilder(int unused) {
    }

    public void setItems(List items) {
        this.items = items;
    }
}
