package app.ui.plans;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a plan row: null for every item, so all rows share one type.
 */
public final class ItemTypeLambda implements Function1 {
    public static final ItemTypeLambda INSTANCE = new ItemTypeLambda();

    private ItemTypeLambda() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
