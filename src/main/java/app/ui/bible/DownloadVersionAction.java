package app.ui.bible;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import analytics.AnalyticsTracker;

import app.bible.version.BibleVersionsViewModel;

import com.ixtatra.core.analytics.domain.model.AnalyticsEvents;

/**
 * The download button of the version dialog: records the download start of the version, then asks
 * the versions view model to download it (the download runs in the view model's scope).
 */
public final class DownloadVersionAction implements Function0 {
    public final AnalyticsTracker analyticsTracker;
    public final String version;
    public final BibleVersionsViewModel viewModel;

    public DownloadVersionAction(AnalyticsTracker analyticsTracker, String version, BibleVersionsViewModel viewModel) {
        this.analyticsTracker = analyticsTracker;
        this.version = version;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        analyticsTracker.track(new AnalyticsEvents.JT_VERSION_DOWNLOAD_INITIALIZED(version));
        viewModel.requestDownload(version);
        return Unit.INSTANCE;
    }
}
