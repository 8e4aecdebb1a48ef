/*
 * Holds four ComposableLambdaImpl wrappers, each around one item singleton with its own fixed key
 * and tracking turned off.
 */
package ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeLambdas {
    public static final ComposableLambdaImpl OFFSET_ALT_LAMBDA;
    public static final ComposableLambdaImpl OFFSET_LAMBDA;
    /**
     * Field initializers run in textual order before the static block, so the two NO_OP wrappers
     * exist first.
     */
    public static final ComposableLambdaImpl NO_OP_ALT_LAMBDA = new ComposableLambdaImpl(-641887716, false, ComposableItemNoOpAlt.INSTANCE);
    public static final ComposableLambdaImpl NO_OP_LAMBDA = new ComposableLambdaImpl(514007512, false, ComposableItemNoOp.INSTANCE);

    static {
        // Reading W.c_2.a initializes W.c_2 before the two OFFSET wrappers are built.
        Object composableLambdaFactory = W.c_2.a;
        OFFSET_LAMBDA = new ComposableLambdaImpl(-1986490417, false, ComposableItemOffset.INSTANCE);
        OFFSET_ALT_LAMBDA = new ComposableLambdaImpl(-1928544379, false, ComposableItemOffsetAlt.INSTANCE);
    }
}
