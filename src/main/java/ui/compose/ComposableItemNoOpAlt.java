/*
 * Same item body as ComposableItemNoOp with the same 24 argument, held as a separate singleton
 * that ComposeLambdas wraps under its own key.
 */
package ui.compose;

import kotlin.Unit;

import androidx.compose.runtime.Composer;


import kotlin.jvm.functions.Function3;

import app.bible.ui.AnimationComposables;

import gb.j_2;

public final class ComposableItemNoOpAlt implements Function3 {
    public static final ComposableItemNoOpAlt INSTANCE = new ComposableItemNoOpAlt();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic entry casts its three arguments and delegates to the typed overload below.
        return invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public Unit invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemProvider, Composer composer, int i) {
        j_2.V(lazyItemProvider, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((i & 17) == 16) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        AnimationComposables.paddedBox(24, null, composer, 6, 2);
        return Unit.INSTANCE;
    }
}
