package app.bible.reader;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import components.Components;
import functions.ComposableLambda3;
import lazy.LazyItemProvider;
import androidx.compose.runtime.Composer;

/**
 * Same body as LazyItemSpacer: both draw a 32-unit vertical spacer and hold no state.
 */
public final class LazyItemPadding implements ComposableLambda3 {
    public static final LazyItemPadding instance;

    static {
        LazyItemPadding paddingItem = new LazyItemPadding();
        instance = paddingItem;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        LazyItemProvider viewItem = (LazyItemProvider) o1;
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNull(viewItem, "$this$item");

        // Skips only when the flags masked by 17 equal 16 (bit 4 set, bit 0 clear) and the
        // composer is skipping. Otherwise it draws the spacer.
        if ((changedFlags & 17) == 16 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            Components.VerticalSpacer(32, null, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
