package app.data.pages;

import D.N_2;

import Ib.A_2;

import androidx.compose.foundation.layout.FillElement;

import app.bible.picker.PickerState;
import app.bible.ui.AnimationComposables;

import app.profile.ui.E_2;

/**
 * Header above the reader pager. It shows pageData.reference and lets a page be picked through
 * PageSelectCallback of kind 0.
 */
public final class ReaderHeaderContent implements Wb.e_2 {
    public final PickerState pageData;
    public final N_2 pagerState;
    public final E_2 scope;
    public final Wb.a_2 topBar;

    public ReaderHeaderContent(PickerState pageData, D.e_2 pagerState, E_2 scope, Wb.a_2 topBar) {
        this.pageData = pageData;
        this.pagerState = pagerState;
        this.scope = scope;
        this.topBar = topBar;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        O.o_2 composer = (O.o_2) composerObj;
        O.s_2 composerImpl;
        // When the low two flag bits equal 2 and A() returns true, only P() runs, and the header
        // is not drawn on this call.
        if ((((Number) flagsObj).intValue() & 3) == 2 && (composerImpl = (O.s_2) composer).A()) {
            composerImpl.P();
        } else {
            String reference = pageData.reference;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            a0.g_2 centerVertically = a0.a_2.b;
            a0.o_2 modifier = androidx.compose.foundation.layout.b_2.a.a(fillElement, centerVertically);
            composerImpl = (O.s_2) composer;
            composerImpl.V(-1326760518);
            E_2 scope = this.scope;
            boolean changedScope = composerImpl.i(scope);
            N_2 pagerState = this.pagerState;
            boolean changed = changedScope | composerImpl.g(pagerState);
            Object selectCallback = composerImpl.K();
            // The callback is rebuilt only when scope or pagerState reports a change, or when the
            // stored value is O.n_2.a.
            if (changed || selectCallback == O.n_2.a) {
                selectCallback = new PageSelectCallback(0, pagerState, scope);
                composerImpl.f0(selectCallback);
            }
            Wb.c_2 selectContent = (Wb.c_2) selectCallback;
            composerImpl.r(false);
            AnimationComposables.PagerHeader(this.pagerState, reference, selectContent, this.topBar, modifier, composerImpl, 0, 0);
        }
        return A_2.a;
    }
}
