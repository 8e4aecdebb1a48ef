/*
 * Wraps TodayIconsLoader.INSTANCE in a CachedComposableLambda once at class load, so callers share
 * a single lambda object for that content.
 */
package app.bible.reader;

import composable.CachedComposableLambda;
import composable.ComposableLambdaFactory;

public abstract class PlaceholderComposableCache {
    public static final CachedComposableLambda lambda;

    static {
        TodayIconsLoader cachedLambda = TodayIconsLoader.INSTANCE;
        Object composableFactory = ComposableLambdaFactory.marker;
        lambda = new CachedComposableLambda(-694071791, cachedLambda, false);
    }
}
