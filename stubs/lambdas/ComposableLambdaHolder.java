// Stand-in for Compose's ComposableLambdaImpl(key, block, tracked) under the other renamed name the static exit lambdas build; the same as ComposableLambda (see KeyedLambda).
package lambdas;

public class ComposableLambdaHolder extends KeyedLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
