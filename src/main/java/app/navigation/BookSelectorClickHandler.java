/*
 * Handles a tap on the book selector. When the reader state says the Bible is ready, it logs two
 * analytics events and sends a back-pressed intent to the view model. It then has the presenter
 * set up the picker for the state's Bible and asks the navigation callback to open the picker on
 * its book page.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import analytics.AnalyticsTracker;

import app.bible.picker.ReaderPresenter;
import app.bible.picker.SetupPicker;
import app.bible.reader2.BibleReaderViewModel;
import app.bible.reader2.OnBackPressed;
import app.bible.reader2.ReaderState;

import com.ixtatra.core.analytics.domain.model.AnalyticsEvents;

import pages.IndexedVerseItem;

public final class BookSelectorClickHandler implements Function0 {
    public final ReaderState state;

    public final AnalyticsTracker analytics;

    public final BibleReaderViewModel viewModel;

    public final ReaderPresenter presenter;

    public final Function1 onNavigate;

    public BookSelectorClickHandler(ReaderState state, AnalyticsTracker analytics, BibleReaderViewModel viewModel, ReaderPresenter presenter, Function1 onNavigate) {
        this.state = state;
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.presenter = presenter;
        this.onNavigate = onNavigate;
    }

    public Object invoke() {

        ReaderState currentState = this.state;
        // When the flag is false the tap has no effect at all: nothing is tracked, dispatched or
        // navigated, and the method still returns Unit.
        if (currentState.isBibleReady) {
            AnalyticsTracker tracker = this.analytics;
            tracker.track(AnalyticsEvents.JT_BIBLE_ON_BOOK_SELECTOR_CLICKED.INSTANCE);
            tracker.track(AnalyticsEvents.JT_READER_PICKER_CLICKED.INSTANCE);
            this.viewModel.dispatchIntent(OnBackPressed.INSTANCE);
            SetupPicker effect = new SetupPicker(currentState.bible);
            this.presenter.handleEffect(effect);
            // Navigation is requested last, after the back intent and the SetupPicker effect have
            // both been handed off.
            this.onNavigate.invoke(new NavigateToPicker(IndexedVerseItem.BOOK_PAGE));
        }

        return Unit.INSTANCE;
    }
}
