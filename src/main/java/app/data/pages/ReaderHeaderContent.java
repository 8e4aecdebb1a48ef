/*
 * Header body for the reader pager. Each time it is not skipped, it reads the reference text from
 * the picker state, builds a modifier and shows AnimationComposables.PagerHeader with the pager
 * state, the top-bar lambda and a page-select callback. The callback is a PageSelectCallback of
 * kind 0 kept in the composer's remembered slot, so it survives recomposition and is rebuilt only
 * when the scope or the pager state changes.
 */
package app.data.pages;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import app.bible.picker.PickerState;
import app.bible.ui.AnimationComposables;

import kotlinx.coroutines.CoroutineScope;

public final class ReaderHeaderContent implements Function2 {
    public final PickerState pageData;
    public final PagerState pagerState;
    public final CoroutineScope scope;
    public final Function0 topBar;

    public ReaderHeaderContent(PickerState pageData, androidx.compose.foundation.pager.PagerState pagerState, CoroutineScope scope, Function0 topBar) {
        this.pageData = pageData;
        this.pagerState = pagerState;
        this.scope = scope;
        this.topBar = topBar;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        androidx.compose.runtime.Composer composerImpl;
        // When the low two flag bits equal 2 and the composer reports that it may skip, nothing is
        // drawn and the composer jumps to the group end.
        if ((((Number) flagsObj).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String reference = pageData.reference;
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.ui.Alignment centerVertically = a0.a_2.b;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.a.a(fillElement, centerVertically);
            composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceGroup(-1326760518);
            CoroutineScope scope = this.scope;
            boolean changedScope = composerImpl.changedInstance(scope);
            PagerState pagerState = this.pagerState;
            // The two checks are joined with the non-short-circuit |, so each one runs on every
            // pass. A new callback is made when either check reports a change or the slot still
            // holds O.n_2.a.
            boolean changed = changedScope | composerImpl.changed(pagerState);
            Object selectCallback = composerImpl.rememberedValue();
            if (changed || selectCallback == O.n_2.a) {
                selectCallback = new PageSelectCallback(0, pagerState, scope);
                composerImpl.updateRememberedValue(selectCallback);
            }
            Function1 selectContent = (Function1) selectCallback;
            composerImpl.endReplaceGroup();
            AnimationComposables.PagerHeader(this.pagerState, reference, selectContent, this.topBar, modifier, composerImpl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
