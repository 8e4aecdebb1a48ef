package analytics;

import com.ixtatra.core.analytics.domain.model.AnalyticsEvent;
import com.ixtatra.core.analytics.domain.model.AnalyticsEvents;
import com.ixtatra.feature.plans.domain.entity.TextDaysModel;

/**
 * Logs analytics events and screen visits.
 */
public interface AnalyticsTracker {
    void track(AnalyticsEvent event);

    void trackScreen(String screenName);

    // A day picked in a text plan's day selector.
    default void trackDayClick(TextDaysModel day) {
        track(new AnalyticsEvents.JT_PLANS_ON_DAY_IN_TEXT_PLAN_CLICKED(day.getDayId()));
    }
}
