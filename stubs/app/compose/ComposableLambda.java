// Stand-in for Compose's ComposableLambdaImpl(key, block, tracked) under a third renamed name: hands on to composableLambdaInstance,
// or to the block itself when it is a composable lambda already (the reader's items that Kotlin returns).
package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function3 {
    private final Function3 lambda;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.lambda = block instanceof androidx.compose.runtime.internal.ComposableLambda
                ? (Function3) block
                : (Function3) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return lambda.invoke(p1, p2, p3);
    }
}
