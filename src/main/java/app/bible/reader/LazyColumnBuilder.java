/*
 * Fills a lazy column in a fixed order. First comes one header item wrapping the header content,
 * then itemCount entries drawn from items through itemContent, then one trailing padding item from
 * LazyItemLambdaCache. The header and item lambdas are wrapped anew on each invoke, while the
 * padding lambda is a single shared instance.
 */
package app.bible.reader;

import app.ui.items.ItemsContentLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import composable.CachedComposableLambda;
import composable.ComposableLambdaFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;
import lazy.ContentTypes;
import lazy.LazyListImpl;
import lazy.ListBuilderScope;

public final class LazyColumnBuilder implements Function1 {
    public final int itemCount;
    public final Function2 header;
    public final List items;
    public final Function1 itemContent;

    public LazyColumnBuilder(
            int itemCount,
            Function2 header,
            List items,
            Function1 itemContent
    ) {
        this.itemCount = itemCount;
        this.header = header;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object o1) {
        ListBuilderScope scope = (ListBuilderScope) o1;
        // A null receiver makes checkNotNull throw before any item is added.
        Intrinsics.checkNotNull(scope, "$this$LazyColumn");
        var headerFactory = new ItemContent(0, header);
        Object composableFactory = ComposableLambdaFactory.marker;
        var headerLambda = new CachedComposableLambda(1777167176, headerFactory, true);
        ListBuilderScope.addItem(scope, headerLambda);
        var itemsFactory = new ItemsContentLambda(3, items, itemContent);
        var itemsLambda = new CachedComposableLambda(710698001, itemsFactory, true);
        var contentType = ContentTypes.unspecified;
        ((LazyListImpl) scope).addItems(itemCount, null, contentType, itemsLambda);
        ListBuilderScope.addItem(scope, LazyItemLambdaCache.paddingLambda);
        return Unit.INSTANCE;
    }
}
