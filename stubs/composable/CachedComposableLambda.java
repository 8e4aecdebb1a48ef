// Stand-in for Compose's ComposableLambdaImpl under a second renamed name (key, block, tracked): the same as lambdas.KeyedLambda.
package composable;

public final class CachedComposableLambda extends lambdas.KeyedLambda {
    public CachedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
