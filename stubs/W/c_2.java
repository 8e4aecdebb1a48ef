// Stand-in for the renamed ComposableLambdaKt: hands on to rememberComposableLambda.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    /** Read by callers only to load this class before their lambdas are built. */
    public static final Object a = new Object();

    private c_2() {
    }

    public static ComposableLambdaImpl b(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
