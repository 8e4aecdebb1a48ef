/*
 * Creates two shared CachedComposableLambda instances at class load, one around LazyItemSpacer and
 * one around LazyItemPadding. LazyColumnBuilder appends paddingLambda as the last list item. Both
 * wrapped items draw the same VerticalSpacer with size 32.
 */
package app.bible.reader;

import composable.CachedComposableLambda;
import composable.ComposableLambdaFactory;

public abstract class LazyItemLambdaCache {
    public static final CachedComposableLambda spacerLambda;
    public static final CachedComposableLambda paddingLambda;

    static {
        LazyItemSpacer spacer = LazyItemSpacer.instance;
        Object composableFactory = ComposableLambdaFactory.marker;
        spacerLambda = new CachedComposableLambda(182216671, spacer, false);
        LazyItemPadding padding = LazyItemPadding.instance;
        paddingLambda = new CachedComposableLambda(-1138847233, padding, false);
    }
}
