// Stand-in for Compose's ComposableLambdaImpl(key, block, tracked) under a third renamed name: the same as lambdas.KeyedLambda.
package app.compose;

public final class ComposableLambda extends lambdas.KeyedLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
