package ui.compose;

import W.b_2;

/**
 * Shared lambda wrappers, each built once at class initialization with a fixed key.
 */
public abstract class ComposeLambdas {
    public static final b_2 OFFSET_ALT_LAMBDA;
    public static final b_2 OFFSET_LAMBDA;
    public static final b_2 NO_OP_ALT_LAMBDA = new b_2(-641887716, ComposableItemNoOpAlt.INSTANCE, false);
    public static final b_2 NO_OP_LAMBDA = new b_2(514007512, ComposableItemNoOp.INSTANCE, false);

    static {
        // The local is never read, but reading W.c_2.a initializes that class before the two
        // offset wrappers are built.
        Object composableLambdaFactory = W.c_2.a;
        OFFSET_LAMBDA = new b_2(-1986490417, ComposableItemOffset.INSTANCE, false);
        OFFSET_ALT_LAMBDA = new b_2(-1928544379, ComposableItemOffsetAlt.INSTANCE, false);
    }
}
