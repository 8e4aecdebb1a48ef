package app.home.ui

import analytics.AnalyticsTracker
import com.ixtatra.core.analytics.domain.model.AnalyticsEvent

/**
 * The click action, built now and run only when the click comes: the tracker reports event first
 * (when there is one), then the action runs.
 */
fun (() -> Unit).deferred(tracker: AnalyticsTracker, event: AnalyticsEvent? = null): () -> Unit = {
    if (event != null) {
        tracker.track(event)
    }
    this()
}
