package app.reader.nav;

import Ib.A_2;

import O.o_2;
import O.s_2;

import app.bible.ui.AnimationComposables;

/**
 * Stateless singleton list item. It matches SpacerItemContent except that it passes 12 rather than
 * 32 to paddedBox.
 */
public final class PlaceholderItemContent implements Wb.f_2 {
    public static final PlaceholderItemContent instance = new PlaceholderItemContent();

    @Override
    public final Object invoke(Object itemProvider, Object composerObj, Object flagsObj) {
        B.c_2 lazyItemProvider = (B.c_2) itemProvider;
        o_2 composer = (o_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        gb.j_2.V(lazyItemProvider, "$this$item");
        s_2 composerImpl;
        // When flags & 0x11 equals 16 and A() returns true, only P() runs.
        if ((flags & 0x11) == 16 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            AnimationComposables.paddedBox(12, null, composer, 6, 2);
        }
        return A_2.a;
    }
}
