package app.analytics;

import tracking.AnalyticsTracker;

/**
 * Marker for analytics implementations that AnalyticsDelegate can wrap.
 */
public interface AnalyticsBackend extends AnalyticsTracker {
}
