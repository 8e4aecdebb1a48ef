/*
 * Marks the analytics tracker contract implemented by the app's concrete backend.
 */
package app.analytics;

import analytics.AnalyticsTracker;

public interface AnalyticsBackend extends AnalyticsTracker {
}
