/*
 * Forwards analytics events and screen views to a backend tracker given at construction, and
 * rejects a null event first.
 */
package app.analytics;

import com.ixtatra.core.analytics.domain.model.AnalyticsEvent;

import analytics.AnalyticsTracker;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsDelegate implements AnalyticsTracker {
    /**
     * Must be a FirebaseAnalyticsTracker at runtime: both methods cast to it, so any other backend
     * throws ClassCastException on first use.
     */
    public final AnalyticsBackend tracker;

    public AnalyticsDelegate(AnalyticsBackend tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void track(AnalyticsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        ((FirebaseAnalyticsTracker) this.tracker).track(event);
    }

    @Override
    public final void trackScreen(String screenName) {
        FirebaseAnalyticsTracker firebaseAnalyticsTracker = (FirebaseAnalyticsTracker) this.tracker;
        firebaseAnalyticsTracker.trackScreen(screenName);
    }
}
