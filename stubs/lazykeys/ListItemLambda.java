// Stand-in for the contentType lambda of Compose's inlined LazyListScope.items(list): the default content type, null.
package lazykeys;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemLambda implements Function1 {
    private final List list;

    public ListItemLambda(List list, int kind) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
