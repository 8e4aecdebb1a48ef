/*
 * Click handler shared by two verse actions. Mode 0 logs the share event and dispatches
 * OnShareVerseClicked(false). Any other mode logs the copy-verse event and dispatches
 * OnShareVerseClicked(true). Tracking always runs before the dispatch, and the method returns
 * Unit.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import analytics.AnalyticsTracker;

import app.bible.reader2.BibleReaderViewModel;
import app.bible.reader2.OnShareVerseClicked;

import com.ixtatra.core.analytics.domain.model.AnalyticsEvents;

public final class ShareCopyClickHandler implements Function0 {
    public final AnalyticsTracker analytics;

    public final BibleReaderViewModel viewModel;

    public final int mode;

    public ShareCopyClickHandler(AnalyticsTracker analytics, BibleReaderViewModel viewModel, int mode) {
        this.mode = mode;
        this.analytics = analytics;
        this.viewModel = viewModel;
    }

    public Object invoke() {
        AnalyticsTracker tracker;
        switch (this.mode) {
            case 0:
                tracker = this.analytics;
                tracker.track(AnalyticsEvents.JT_READER_SHARE_CLICKED.INSTANCE);
                // The boolean is the only difference between the intents the two modes send: false
                // here, true in the default branch.
                this.viewModel.dispatchIntent(new OnShareVerseClicked(false));
                break;
            default:
                tracker = this.analytics;
                tracker.track(AnalyticsEvents.JT_ON_COPY_VERSE_CLICKED.INSTANCE);
                this.viewModel.dispatchIntent(new OnShareVerseClicked(true));
        }
        return Unit.INSTANCE;
    }
}
