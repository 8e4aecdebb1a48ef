// Stand-in for Compose's ComposableLambdaImpl(key, block, tracked) under the renamed name the static plan-list lambdas build; see KeyedLambda.
package lambdas;

public class ComposableLambda extends KeyedLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
