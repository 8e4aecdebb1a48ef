package app.bible.reader;

import analytics.AnalyticsTracker;
import base.UnitResult;
import com.ixtatra.core.analytics.domain.model.AnalyticsEvents;
import functions.Provider2;

/**
 * Click handler that records an analytics event and then runs the wrapped action.
 */
public final class VerseActionClick implements Provider2 {
    public final int channel;
    public final AnalyticsTracker receiver;
    public final Provider2 clickAction;

    public VerseActionClick(AnalyticsTracker receiver, Provider2 clickAction, int channel) {
        this.channel = channel;
        this.receiver = receiver;
        this.clickAction = clickAction;
    }

    @Override
    public final Object invoke() {
        UnitResult resultUnit = UnitResult.instance;
        AnalyticsTracker tracker = receiver;
        Provider2 action = clickAction;
        // Channel 0 logs the copy event, and any other value, including negatives, logs the share
        // event. The event is tracked before the action runs.
        switch (channel) {
            case 0:
                tracker.track(AnalyticsEvents.JT_BIBLE_ON_COPY_VERSE_CLICKED.INSTANCE);
                action.invoke();
                return resultUnit;
            default:
                tracker.track(AnalyticsEvents.JT_BIBLE_ON_SHARE_VERSE_CLICKED.INSTANCE);
                action.invoke();
                return resultUnit;
        }
    }
}
