package analytics;

import com.ixtatra.core.analytics.domain.model.AnalyticsEvent;

/**
 * Logs analytics events and screen visits.
 */
public interface AnalyticsTracker {
    void track(AnalyticsEvent event);

    void trackScreen(String screenName);
}
