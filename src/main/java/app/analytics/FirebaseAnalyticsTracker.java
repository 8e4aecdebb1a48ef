/*
 * Sends analytics to a FirebaseEventLogger taken from a holder built with ServiceFactory index 0,
 * and turns screen views into one generic event.
 */
package app.analytics;

import lazy.LazyHolder;
import kotlin.Pair;

import com.ixtatra.core.analytics.domain.model.AnalyticsEvent;

import eventlog.FirebaseEventLogger;
import util.FilterOps;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseAnalyticsTracker implements AnalyticsBackend {
    public final LazyHolder lazyTracker = new LazyHolder(new ServiceFactory(0));

    @Override
    public final void track(AnalyticsEvent event) {
        // Events pass through with their own name and parameter map unchanged.
        Intrinsics.checkNotNullParameter(event, "event");
        ((FirebaseEventLogger) this.lazyTracker.getValue()).logEvent(event.getEventName(), event.getParameters());
    }

    @Override
    public final void trackScreen(String screenName) {
        FirebaseEventLogger lazyTracker = (FirebaseEventLogger) this.lazyTracker.getValue();
        // For example, trackScreen("Home") logs event "screen_view" with the single parameter
        // screen_name=Home; a null name is not rejected here.
        lazyTracker.logEvent("screen_view", FilterOps.mapOf(new Pair("screen_name", screenName)));
    }
}
