/*
 * Restart lambda for the quote screen. When the composer calls it, it redraws
 * ComposeUtils.QuoteScreen with the view model, UI state, actions, mode and event callback
 * captured at construction.
 */
package coverscreen;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.bible.picker.ReaderPresenter;

import app.bible.reader2.BibleReaderViewModel;

import app.cover.load.CoverViewModel;

import app.profile.ui.ComposeUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BibleScreenContent implements Function2 {
    public final BibleReaderViewModel actions;
    public final CoverViewModel viewModel;
    public final ReaderPresenter uiState;
    public final int mode;
    public final Function1 onEvent;
    public final int flags;
    public final int extraFlags;

    /**
     * The parameter names do not match the fields. The Function1 named flags becomes onEvent,
     * extraFlags becomes flags, and qualities becomes extraFlags.
     */
    public BibleScreenContent(CoverViewModel coverViewModel, ReaderPresenter uiState, BibleReaderViewModel actions, int mode, Function1 flags, int extraFlags, int qualities) {
        this.viewModel = coverViewModel;
        this.uiState = uiState;
        this.actions = actions;
        this.mode = mode;
        this.onEvent = flags;
        this.flags = extraFlags;
        this.extraFlags = qualities;
    }

    @Override
    public final Object invoke(Object composer, Object extra) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Integer) extra).intValue();
        // The stored flags get the low bit set before updateChangedFlags, which forces QuoteScreen
        // to redraw rather than skip; extraFlags is passed through unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ComposeUtils.QuoteScreen(this.viewModel, this.uiState, this.actions, this.mode, this.onEvent, composer2, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
