/*
 * Lazy-list spacer item that renders an AnimationComposables.paddedBox with 32 as its first
 * argument. The layout matches the placeholder item but uses the larger value.
 */
package app.reader.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import app.bible.ui.AnimationComposables;

public final class SpacerItemContent implements Function3 {
    public static final SpacerItemContent instance = new SpacerItemContent();

    @Override
    public final Object invoke(Object itemProvider, Object composerObj, Object flagsObj) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemProvider = (androidx.compose.foundation.lazy.LazyItemScope) itemProvider;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        gb.j_2.V(lazyItemProvider, "$this$item");
        Composer composerImpl;
        // With flags 0x10 the masked value is 16 and the composer may skip. Any flags with bit 0
        // set, such as 0x11, always reach paddedBox.
        if ((flags & 0x11) == 16 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AnimationComposables.paddedBox(32, null, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
