package coverscreen;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

/**
 * These blocks are built once, when the class loads. Each one wraps a single shared item body
 * under its own fixed integer key.
 */
public abstract class ComposableSingletons {
    public static final ComposableBlock primaryItemLambda;
    public static final ComposableBlock secondaryItemLambda;
    public static final ComposableBlock tertiaryItemLambda;

    static {
        ComposeItemWithIcon composeItemWithIcon = ComposeItemWithIcon.INSTANCE;
        Object obj = ComposableBlocks.INSTANCE;
        // The keys must differ from each other, so each item body keeps its own key.
        primaryItemLambda = new ComposableBlock(-204590261, composeItemWithIcon, false);
        ComposeItemPlain composeItemPlain = ComposeItemPlain.INSTANCE;
        secondaryItemLambda = new ComposableBlock(1780616835, composeItemPlain, false);
        ComposeItemAlt composeItemAlt = ComposeItemAlt.INSTANCE;
        tertiaryItemLambda = new ComposableBlock(412925573, composeItemAlt, false);
    }
}
