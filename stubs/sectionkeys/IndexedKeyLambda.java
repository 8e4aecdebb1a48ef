// Stand-in for the per-index lambda of Compose's inlined LazyListScope.items(list, contentType): applies it to list[index].
package sectionkeys;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedKeyLambda implements Function1 {
    private final List list;
    private final Function1 selector;

    public IndexedKeyLambda(int kind, List list, Function1 selector) {
        this.list = list;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(list.get((Integer) index));
    }
}
