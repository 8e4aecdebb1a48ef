/*
 * Click handler for a verse action that records an analytics event and then runs the action.
 * Channel 0 tracks the copy event, and any other channel tracks the share event.
 */
package app.bible.reader;

import analytics.AnalyticsTracker;
import kotlin.Unit;
import com.ixtatra.core.analytics.domain.model.AnalyticsEvents;
import kotlin.jvm.functions.Function0;

public final class VerseActionClick implements Function0 {
    public final int channel;
    public final AnalyticsTracker receiver;
    public final Function0 clickAction;

    public VerseActionClick(AnalyticsTracker receiver, Function0 clickAction, int channel) {
        this.channel = channel;
        this.receiver = receiver;
        this.clickAction = clickAction;
    }

    @Override
    public final Object invoke() {
        Unit resultUnit = Unit.INSTANCE;
        AnalyticsTracker tracker = receiver;
        Function0 action = clickAction;
        // Tracking runs before the action, so the event is recorded even if the action then
        // throws. For example, channel 1 and channel 7 both log the share event.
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
