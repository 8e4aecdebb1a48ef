package app.data.pages;

import B.H_2;
import B.K_2;

import Ib.A_2;

import O.F_2;
import O.G0_2;

import analytics.AnalyticsTracker;

import app.bible.ui.AnimationComposables;

import app.profile.ui.E_2;

public abstract class BookSelectorScreenKt {
    public static final void BookSelectorScreen(int bookId, Wb.c_2 onBookClicked, Wb.e_2 extraContentPadding, O.o_2 composer, int changed) {
        int dirty;
        gb.j_2.V(onBookClicked, "onBookClicked");
        gb.j_2.V(extraContentPadding, "extraContentPadding");
        O.s_2 composerImpl = (O.s_2) composer;
        composerImpl.X(-1603390603);
        // Collect which parameters changed since the previous composition.
        if ((changed & 6) == 0) {
            // Each parameter gets two flag bits, set to the higher one when the composer reports a
            // change. These are 4/2 for bookId, 32/16 for onBookClicked and 256/128 for the
            // padding.
            dirty = (composerImpl.e(bookId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onBookClicked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(extraContentPadding) ? 256 : 128;
        }
        // 147 is 1+2+16+128. The result equals 146 only when all three parameters carry their
        // lower bit and bit 1 is clear.
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            AnalyticsTracker analyticsTracker = AnimationComposables.rememberKoinService(composerImpl);
            H_2 listState = K_2.a(composerImpl);
            Object rememberedScope = composerImpl.K();
            K9.e_2 empty = O.n_2.a;
            E_2 coroutineScope = ((F_2) (rememberedScope == empty ? v.k_2.d(O.u_2.j(composerImpl), composerImpl) : rememberedScope)).a;
            A_2 unit = A_2.a;
            composerImpl.V(1919856464);
            boolean scopeChanged = composerImpl.i(coroutineScope);
            // (dirty & 14) == 4 means bookId was flagged as changed. A change of scope or list
            // state also rebuilds the effect.
            boolean invalidEffect = (dirty & 14) == 4 | scopeChanged | composerImpl.g(listState);
            Object effect = composerImpl.K();
            if (invalidEffect || effect == empty) {
                effect = new BookSelectorEffect(bookId, listState, null, coroutineScope);
                composerImpl.f0(effect);
            }
            Wb.e_2 effectBlock = (Wb.e_2) effect;
            composerImpl.r(false);
            O.u_2.c(unit, effectBlock, composerImpl);
            composerImpl.V(1919869801);
            // The handler is rebuilt when the tracker differs or when (dirty & 112) == 32 flags
            // onBookClicked as changed.
            boolean invalidHandler = composerImpl.i(analyticsTracker) | ((dirty & 112) == 32);
            Object handler = composerImpl.K();
            if (invalidHandler || handler == empty) {
                handler = new SelectionHandler(analyticsTracker, onBookClicked, 0);
                composerImpl.f0(handler);
            }
            Wb.c_2 onSelected = (Wb.c_2) handler;
            composerImpl.r(false);
            // Shifting by 3 moves the padding bits into the next slot, for example 256 << 3 =
            // 2048, and the mask 7168 keeps only that slot.
            AnimationComposables.LazyItemList(onSelected, null, listState, extraContentPadding, composerImpl, (dirty << 3) & 7168, 2);
        }
        G0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // The restart uses the incoming changed value, not dirty.
            scopeUpdate.d = new ContentLambda(bookId, onBookClicked, extraContentPadding, changed);
        }
    }
}
