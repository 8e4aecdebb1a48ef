/*
 * A lazy-list item that draws a VerticalSpacer of size 32. LazyColumnBuilder adds it as the
 * trailing item after the verses, and one instance is created statically and shared.
 */
package app.bible.reader;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.bible.ui.ComposerLevel;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class LazyItemPadding implements Function3 {
    public static final LazyItemPadding instance;

    static {
        LazyItemPadding paddingItem = new LazyItemPadding();
        instance = paddingItem;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        LazyItemScope viewItem = (LazyItemScope) o1;
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNull(viewItem, "$this$item");

        // Mask 17 tests bits 0 and 4, and the item is skipped only when bit 4 is set, bit 0 is
        // clear and the composer is skipping. For example, 16 or 18 skip, while 17 or 0 draw the
        // spacer.
        if ((changedFlags & 17) == 16 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            ComposerLevel.VerticalSpacer(32, null, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
