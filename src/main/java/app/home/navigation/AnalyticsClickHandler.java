/*
 * Turns one fixed click choice into two effects: an analytics event sent through AnalyticsTracker,
 * then a navigation object passed to the onEvent callback. The int given to the constructor makes
 * that choice once, and every call to invoke repeats the same pair of calls. As a Function0 it can
 * be handed to any code that runs a no-argument click callback, and it always returns Unit.
 */
package app.home.navigation;

import analytics.AnalyticsTracker;

import com.ixtatra.core.analytics.domain.model.AnalyticsEvents;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import plans.NavigateToUnlockedPlans;

import profile.NavigateToBibleBooks;
import app.profile2.NavigateToVerseHighlighted;
import app.profile2.NavigateToKJALicense;
import app.profile2.NavigateToAppLanguages;
import app.profile2.NavigateToLogin;
import app.profile2.NavigateToNotificationPreferences;

import kotlin.Unit;

import app.video.screens.NavigateToVideoMessage;
import app.video.screens.NavigateToVideoPrayer;

// Each variant tracks its click event and then forwards the matching navigation event.
public final class AnalyticsClickHandler implements Function0 {
    /**
     * Picks the branch in invoke: 0 through 8 each have their own case, and any other value,
     * negative ones included, runs the default branch for notification preferences.
     */
    public final int variant;
    public final AnalyticsTracker analytics;
    /**
     * Receives the navigation object; whatever it returns is ignored.
     */
    public final Function1 onEvent;

    public AnalyticsClickHandler(AnalyticsTracker analytics, Function1 onEvent, int variant) {
        this.variant = variant;
        this.analytics = analytics;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Function1 onEvent = this.onEvent;
        AnalyticsTracker analytics = this.analytics;
        // Example: variant 3 tracks the continue-reading video event and then passes
        // NavigateToVideoMessage.INSTANCE to onEvent. Every case tracks first, so the event has
        // already been sent if onEvent throws.
        switch (variant) {
            case 0:
                {
                    analytics.track(AnalyticsEvents.JT_HOME_ON_INFO_DAILY_CLICKED.INSTANCE);
                    onEvent.invoke(NavigateToDailyProgressDialog.INSTANCE);
                    return unit;
                }
            case 1:
                {
                    analytics.track(AnalyticsEvents.JT_PLANS_ON_UNLOCKED_CLICKED.INSTANCE);
                    onEvent.invoke(NavigateToUnlockedPlans.INSTANCE);
                    return unit;
                }
            case 2:
                {
                    analytics.track(AnalyticsEvents.JT_VIDEO_CONTINUE_MESSAGE_CLICKED.INSTANCE);
                    onEvent.invoke(NavigateToVideoPrayer.INSTANCE);
                    return unit;
                }
            case 3:
                {
                    analytics.track(AnalyticsEvents.JT_VIDEO_CONTINUE_READING_CLICKED.INSTANCE);
                    onEvent.invoke(NavigateToVideoMessage.INSTANCE);
                    return unit;
                }
            case 4:
                {
                    analytics.track(AnalyticsEvents.JT_PROFILE_LOGIN_CLICKED.INSTANCE);
                    onEvent.invoke(NavigateToLogin.INSTANCE);
                    return unit;
                }
            case 5:
                {
                    // Unlike the other cases, this event is built as a new object on each click
                    // instead of being taken from a shared instance.
                    analytics.track(new AnalyticsEvents.JT_BIBLE_ON_BOOK_SELECTED());
                    onEvent.invoke(NavigateToBibleBooks.INSTANCE);
                    return unit;
                }
            case 6:
                {
                    analytics.track(AnalyticsEvents.JT_PROFILE_HIGHLIGHTED_CLICKED.INSTANCE);
                    onEvent.invoke(NavigateToVerseHighlighted.INSTANCE);
                    return unit;
                }
            case 7:
                {
                    analytics.track(AnalyticsEvents.JT_PROFILE_ON_LANGUAGE_CLICKED.INSTANCE);
                    onEvent.invoke(NavigateToAppLanguages.INSTANCE);
                    return unit;
                }
            case 8:
                {
                    analytics.track(AnalyticsEvents.JT_PROFILE_ON_KJA_CLICKED.INSTANCE);
                    onEvent.invoke(NavigateToKJALicense.INSTANCE);
                    return unit;
                }
            default:
                {
                    analytics.track(AnalyticsEvents.JT_PROFILE_NOTIFICATION_CLICKED.INSTANCE);
                    onEvent.invoke(NavigateToNotificationPreferences.INSTANCE);
                    return unit;
                }
        }
    }
}
