/*
 * Builds one CachedComposableLambda around EmptyComposableContent.instance at class load, so every
 * user shares a single empty content lambda.
 */
package app.bible.reader;

import composable.CachedComposableLambda;
import composable.ComposableLambdaFactory;

public abstract class EmptyComposableLambdaCache {
    public static final CachedComposableLambda lambda;

    static {
        EmptyComposableContent cachedLambda = EmptyComposableContent.instance;
        Object composableFactory = ComposableLambdaFactory.marker;
        lambda = new CachedComposableLambda(-1370753123, cachedLambda, false);
    }
}
