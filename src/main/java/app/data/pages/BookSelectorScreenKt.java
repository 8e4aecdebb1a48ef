/*
 * Composes the book picker. It reads a tracker and a list state, and rebuilds a BookSelectorEffect
 * and a kind 0 SelectionHandler only when their inputs change. It then hands the handler, the list
 * state and the padding content to AnimationComposables.LazyItemList. The dirty bitmask holds
 * three bits per parameter and decides both whether the body can be skipped and which remembered
 * values are stale. When the restart group ends, a ContentLambda holding the same arguments is
 * registered so the function can be re-run with them.
 */
package app.data.pages;

import androidx.compose.foundation.lazy.LazyListState;
import B.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;

import analytics.AnalyticsTracker;

import app.bible.ui.AnimationComposables;

import kotlinx.coroutines.CoroutineScope;

public abstract class BookSelectorScreenKt {
    public static final void BookSelectorScreen(int bookId, Function1 onBookClicked, Function2 extraContentPadding, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        gb.j_2.V(onBookClicked, "onBookClicked");
        gb.j_2.V(extraContentPadding, "extraContentPadding");
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-1603390603);
        // Collect which parameters changed since the previous composition.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(bookId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onBookClicked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(extraContentPadding) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 plus the "same" bit of each parameter. A value of 146 (2 + 16 +
        // 128) means all three parameters are known unchanged and bit 0 is clear, so the body is
        // skipped when the composer allows it.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AnalyticsTracker analyticsTracker = AnimationComposables.rememberKoinService(composerImpl);
            LazyListState listState = K_2.a(composerImpl);
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = O.n_2.a;
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty ? v.k_2.d(O.u_2.j(composerImpl), composerImpl) : rememberedScope)).getCoroutineScope();
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(1919856464);
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            // The bookId slot is bits 1 to 3 (mask 14), where 4 marks a changed value and 2 an
            // unchanged one. A new id, a new scope instance or a changed list state therefore
            // forces a fresh effect.
            boolean invalidEffect = (dirty & 14) == 4 | scopeChanged | composerImpl.changed(listState);
            Object effect = composerImpl.rememberedValue();
            if (invalidEffect || effect == empty) {
                effect = new BookSelectorEffect(bookId, listState, null, coroutineScope);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composerImpl.endReplaceGroup();
            O.u_2.c(unit, effectBlock, composerImpl);
            composerImpl.startReplaceGroup(1919869801);
            // The handler is rebuilt when the tracker instance changes, or when (dirty & 112) ==
            // 32, which is the "changed" marker in the onBookClicked slot at bits 4 to 6.
            boolean invalidHandler = composerImpl.changedInstance(analyticsTracker) | ((dirty & 112) == 32);
            Object handler = composerImpl.rememberedValue();
            if (invalidHandler || handler == empty) {
                handler = new SelectionHandler(analyticsTracker, onBookClicked, 0);
                composerImpl.updateRememberedValue(handler);
            }
            Function1 onSelected = (Function1) handler;
            composerImpl.endReplaceGroup();
            // Shifting by 3 moves the extraContentPadding flags from bits 7 to 9 into bits 10 to
            // 12 (mask 7168). That is the slot of LazyItemList's fourth parameter, so its change
            // state carries over.
            AnimationComposables.LazyItemList(onSelected, null, listState, extraContentPadding, composerImpl, (dirty << 3) & 7168, 2);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ContentLambda(bookId, onBookClicked, extraContentPadding, changed));
        }
    }
}
