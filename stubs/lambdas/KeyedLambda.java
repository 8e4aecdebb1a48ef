// Stand-in for Compose's ComposableLambdaImpl(key, tracked, block) under the renamed constructor order; hands on to composableLambdaInstance.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Forwards only three- and four-argument invokes to a lambda from composableLambdaInstance, which
 * takes more arities.
 */
public class KeyedLambda implements Function3, Function4 {
    private final ComposableLambda lambda;

    public KeyedLambda(int key, Object block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) lambda).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) lambda).invoke(p1, p2, p3, p4);
    }
}
