/*
 * Holds three composable lambdas that are created once, when the class loads, each serving as a
 * lazy-list item body.
 */
package coverscreen;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl primaryItemLambda;
    public static final ComposableLambdaImpl secondaryItemLambda;
    public static final ComposableLambdaImpl tertiaryItemLambda;

    static {
        // Each wrapper gets its own fixed key, and the keys must stay distinct so the composer can
        // tell the lambdas apart. The primary lambda wraps ComposeItemWithIcon, the secondary
        // wraps ComposeItemPlain and the tertiary wraps ComposeItemAlt.
        ComposeItemWithIcon composeItemWithIcon = ComposeItemWithIcon.INSTANCE;
        Object obj = W.c_2.a;
        primaryItemLambda = new ComposableLambdaImpl(-204590261, false, composeItemWithIcon);
        ComposeItemPlain composeItemPlain = ComposeItemPlain.INSTANCE;
        secondaryItemLambda = new ComposableLambdaImpl(1780616835, false, composeItemPlain);
        ComposeItemAlt composeItemAlt = ComposeItemAlt.INSTANCE;
        tertiaryItemLambda = new ComposableLambdaImpl(412925573, false, composeItemAlt);
    }
}
