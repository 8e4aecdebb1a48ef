/*
 * Turns profile screen choices into an analytics event followed by a view-model event. The variant
 * fixed at construction picks the input. Variant 0 takes a Languages value, while 1, 2 and any
 * other value take a Boolean for the daily, morning and night notification toggles. Each call
 * tracks before it calls sendEvent, and returns Unit.
 */
package profile.state;

import analytics.AnalyticsTracker;
import com.ixtatra.core.analytics.domain.model.AnalyticsEvents;
import com.ixtatra.core.common.domain.model.Languages;
import gb.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.language.LanguageMapperKt;
import app.profile.OnDailyVerseClicked;
import app.profile.OnEveningVerseClicked;
import app.profile.OnLanguageSelected;
import app.profile.OnMorningVerseClicked;
import app.profile.ProgressViewModel;

public final class ProfilePreferenceTracker implements Function1 {
    public final int variant;
    public final AnalyticsTracker tracker;
    public final ProgressViewModel viewModel;

    public ProfilePreferenceTracker(AnalyticsTracker analyticsTracker, ProgressViewModel progressViewModel, int i) {
        this.variant = i;
        this.tracker = analyticsTracker;
        this.viewModel = progressViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        ProgressViewModel progressViewModel = this.viewModel;
        AnalyticsTracker analyticsTracker = this.tracker;
        switch (i) {
            case 0:
                Languages languages = (Languages) obj;
                j_2.V(languages, "language");
                // The tracked event carries the language's display name from
                // LanguageMapperKt.toDisplayName, while the view model receives the Languages
                // value itself.
                analyticsTracker.track(new AnalyticsEvents.JT_PROFILE_ON_LANGUAGE_SELECTED(LanguageMapperKt.toDisplayName(languages)));
                progressViewModel.sendEvent(new OnLanguageSelected(languages));
                return unit;
            case 1:
                // A null argument fails unboxing with NullPointerException before anything is
                // tracked or sent.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The flag is tracked as text, so true becomes "true" and false becomes "false".
                analyticsTracker.track(new AnalyticsEvents.JT_PROFILE_DAILY_NOTIFICATION_CLICKED(String.valueOf(booleanValue)));
                progressViewModel.sendEvent(new OnDailyVerseClicked(booleanValue));
                return unit;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                analyticsTracker.track(new AnalyticsEvents.JT_PROFILE_MORNING_NOTIFICATION_CLICKED(String.valueOf(booleanValue2)));
                progressViewModel.sendEvent(new OnMorningVerseClicked(booleanValue2));
                return unit;
            default:
                // The default branch covers every variant other than 0 to 2, pairing the night
                // notification event with OnEveningVerseClicked.
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                analyticsTracker.track(new AnalyticsEvents.JT_PROFILE_NIGHT_NOTIFICATION_CLICKED(String.valueOf(booleanValue3)));
                progressViewModel.sendEvent(new OnEveningVerseClicked(booleanValue3));
                return unit;
        }
    }
}
