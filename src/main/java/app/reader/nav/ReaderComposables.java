package app.reader.nav;

/**
 * The four wrappers are built once, when the class loads. Each holds a fixed integer, one shared
 * singleton content object and false.
 */
public abstract class ReaderComposables {
    public static final W.b_2 placeholderItem;
    public static final W.b_2 visibilityItem;
    public static final W.b_2 spacerItem;
    public static final W.b_2 emptyBar;

    static {
        PlaceholderItemContent placeholderItemContent = PlaceholderItemContent.instance;
        Object factory = W.c_2.a;
        placeholderItem = new W.b_2(-853309052, placeholderItemContent, false);
        AnimatedVisibilityContent visibilityContent = AnimatedVisibilityContent.instance;
        visibilityItem = new W.b_2(-944853101, visibilityContent, false);
        SpacerItemContent spacerContent = SpacerItemContent.instance;
        spacerItem = new W.b_2(-394283844, spacerContent, false);
        EmptyBarContent emptyBarContent = EmptyBarContent.instance;
        emptyBar = new W.b_2(-242334953, emptyBarContent, false);
    }
}
