/*
 * Menu click handler whose integer mode picks the destination. Mode 0 logs the KJA event and
 * navigates to NavigateToKjaLicense, and mode 1 logs the legal-note event and navigates to
 * NavigateToLegalNote. Any other mode logs two version events and navigates to NavigateToVersion.
 * Each branch tracks first, then dispatches OnBackPressed to the view model, then calls the
 * navigate callback.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import analytics.AnalyticsTracker;

import app.bible.reader2.BibleReaderViewModel;
import app.bible.reader2.OnBackPressed;

import com.ixtatra.core.analytics.domain.model.AnalyticsEvents;

public final class ReaderMenuClickHandler implements Function0 {
    public final AnalyticsTracker analytics;

    public final BibleReaderViewModel viewModel;

    public final Function1 navigate;

    public final int mode;

    public ReaderMenuClickHandler(AnalyticsTracker analytics, BibleReaderViewModel viewModel, Function1 navigate, int mode) {
        this.mode = mode;
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.navigate = navigate;
    }

    public Object invoke() {

        Unit result;
        AnalyticsTracker tracker;
        // ReaderTopBarContent builds this handler with mode 2, which falls into the default
        // branch.
        switch (this.mode) {
            case 0:
                tracker = this.analytics;
                tracker.track(AnalyticsEvents.JT_READER_KJA_CLICKED.INSTANCE);
                this.viewModel.dispatchIntent(OnBackPressed.INSTANCE);
                this.navigate.invoke(NavigateToKjaLicense.INSTANCE);
                result = Unit.INSTANCE;
                return result;
            case 1:
                tracker = this.analytics;
                tracker.track(AnalyticsEvents.JT_ON_LEGAL_NOTE_CLICKED.INSTANCE);
                this.viewModel.dispatchIntent(OnBackPressed.INSTANCE);
                this.navigate.invoke(NavigateToLegalNote.INSTANCE);
                result = Unit.INSTANCE;
                return result;
            default:
                tracker = this.analytics;
                tracker.track(AnalyticsEvents.JT_BIBLE_ON_BIBLE_VERSION_CLICKED.INSTANCE);
                // The field is read again, so both version events go to the same tracker.
                tracker = this.analytics;
                tracker.track(AnalyticsEvents.JT_READER_VERSION_CLICKED.INSTANCE);
                this.viewModel.dispatchIntent(OnBackPressed.INSTANCE);
                this.navigate.invoke(NavigateToVersion.INSTANCE);
                result = Unit.INSTANCE;
        }
        return result;
    }


}
