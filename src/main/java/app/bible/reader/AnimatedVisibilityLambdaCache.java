/*
 * Holds one CachedComposableLambda that wraps EmptyAnimatedVisibility.instance and is built once
 * at class load. ChapterScreenContent passes it to the block it shows while the Bible is not
 * ready.
 */
package app.bible.reader;

import composable.CachedComposableLambda;
import composable.ComposableLambdaFactory;

public abstract class AnimatedVisibilityLambdaCache {
    public static final CachedComposableLambda lambda;

    static {
        EmptyAnimatedVisibility cachedLambda = EmptyAnimatedVisibility.instance;
        Object composableFactory = ComposableLambdaFactory.marker;
        lambda = new CachedComposableLambda(424550157, cachedLambda, false);
    }
}
