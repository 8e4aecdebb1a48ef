package app.ui.plans;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Maps a row index to what perItem gives for the list's element at that index (the row's content
 * type). variant is kept for the callers that share this form; every variant reads the same way.
 */
public final class IndexedItemLambda implements Function1 {
    public final int variant;
    public final List items;
    public final Function1 perItem;

    public IndexedItemLambda(int variant, List items, Function1 perItem) {
        this.variant = variant;
        this.items = items;
        this.perItem = perItem;
    }

    @Override
    public Object invoke(Object index) {
        return perItem.invoke(items.get(((Number) index).intValue()));
    }
}
