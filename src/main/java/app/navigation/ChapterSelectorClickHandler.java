package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import analytics.AnalyticsTracker;

import app.bible.picker.ReaderPresenter;
import app.bible.picker.SetupPicker;
import app.bible.reader2.ReaderState;

import com.ixtatra.core.analytics.domain.model.AnalyticsEvents;

import pages.IndexedVerseItem;

/**
 * Click on the chapter of the reader's top bar: once the Bible is ready, records the chapter
 * selector click, sets the picker up with the current Bible and opens the picker on the chapter
 * page. Before the Bible is ready nothing happens, tracking included.
 */
public final class ChapterSelectorClickHandler implements Function0 {
    public final ReaderState state;

    public final AnalyticsTracker analytics;

    public final ReaderPresenter presenter;

    public final Function1 onNavigate;

    public ChapterSelectorClickHandler(ReaderState state, AnalyticsTracker analytics, ReaderPresenter presenter, Function1 onNavigate) {
        this.state = state;
        this.analytics = analytics;
        this.presenter = presenter;
        this.onNavigate = onNavigate;
    }

    public Object invoke() {
        ReaderState currentState = this.state;
        if (currentState.isBibleReady) {
            this.analytics.track(AnalyticsEvents.JT_BIBLE_ON_CHAPTER_SELECTOR_CLICKED.INSTANCE);
            this.presenter.handleEffect(new SetupPicker(currentState.bible));
            this.onNavigate.invoke(new NavigateToPicker(IndexedVerseItem.CHAPTER_PAGE));
        }
        return Unit.INSTANCE;
    }
}
