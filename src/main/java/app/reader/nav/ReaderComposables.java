/*
 * Holds four ComposableLambdaImpl wrappers, one around each singleton content object. They are
 * built once in the static initializer when the class loads, so every caller shares the same
 * instances.
 */
package app.reader.nav;

public abstract class ReaderComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholderItem;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl visibilityItem;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl spacerItem;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyBar;

    static {
        PlaceholderItemContent placeholderItemContent = PlaceholderItemContent.instance;
        Object factory = W.c_2.a;
        // Each wrapper gets its own fixed integer key, false for its tracked flag and the shared
        // content instance, so no new lambda object is made per call.
        placeholderItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-853309052, false, placeholderItemContent);
        AnimatedVisibilityContent visibilityContent = AnimatedVisibilityContent.instance;
        visibilityItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-944853101, false, visibilityContent);
        SpacerItemContent spacerContent = SpacerItemContent.instance;
        spacerItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-394283844, false, spacerContent);
        EmptyBarContent emptyBarContent = EmptyBarContent.instance;
        emptyBar = new androidx.compose.runtime.internal.ComposableLambdaImpl(-242334953, false, emptyBarContent);
    }
}
