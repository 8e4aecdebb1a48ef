// Stand-in for the default contentType of Compose's LazyListScope.items(list): every item's type is null.
package plancontentui;

import kotlin.jvm.functions.Function1;

public final class SectionKeySelector implements Function1 {
    public static final SectionKeySelector INSTANCE = new SectionKeySelector();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
