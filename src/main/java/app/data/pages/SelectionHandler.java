/*
 * A click handler that records an analytics event first and only then forwards a value to onEvent.
 * Kind 0 handles a book id and forwards it unchanged. Kinds 1 and above take a plan item, choose
 * an event and a destination from its content type, and forward the destination. Kind 1 builds
 * destinations from the navigation2 package and any higher kind builds them from navigation3;
 * otherwise the two paths match. BookSelectorScreen creates kind 0 instances.
 */
package app.data.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import analytics.AnalyticsTracker;

import androidx.fragment.app.B_2;

import app.plans.navigation2.NavigateToAudioHome;
import app.plans.navigation2.NavigateToTextHome;
import app.plans.navigation2.NavigateToVideoHome;

import com.ixtatra.core.analytics.domain.model.AnalyticsEvents;
import com.ixtatra.feature.plans.domain.entity.ContentType;
import com.ixtatra.feature.plans.domain.entity.PlanMainItemModel;

public final class SelectionHandler implements Function1 {
    public final int kind;
    public final AnalyticsTracker analyticsHandler;
    public final Function1 onEvent;

    public SelectionHandler(AnalyticsTracker analyticsTracker, Function1 onEvent, int kind) {
        this.kind = kind;
        this.analyticsHandler = analyticsTracker;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 onEvent = this.onEvent;
        AnalyticsTracker analyticsHandler = this.analyticsHandler;
        switch (kind) {
            case 0:
                {
                    Integer bookId = (Integer) obj;
                    // Unboxing fails on a null id, so nothing is tracked or forwarded in that
                    // case. The id is widened to Long only for the analytics event, while onEvent
                    // receives the original Integer.
                    int intValue = bookId;
                    analyticsHandler.track(new AnalyticsEvents.JT_BIBLE_ON_BOOK_SELECTED(Long.valueOf(intValue)));
                    onEvent.invoke(bookId);
                    return unit;
                }
            case 1:
                {
                    PlanMainItemModel model = (PlanMainItemModel) obj;
                    gb.j_2.V(model, "planMainItemModel");
                    ContentType contentType = model.getContentType();
                    Object destination;
                    // A null content type makes the enum switch throw before any tracking. Each of
                    // AUDIO, VIDEO and TEXT tracks its own event keyed by plan id.
                    switch (contentType) {
                        case AUDIO:
                            analyticsHandler.track(new AnalyticsEvents.JT_PLANS_ON_AUDIO_PLAN_SELECTED(model.getPlanId()));
                            destination = new NavigateToAudioHome(model.getPlanId());
                            break;
                        case VIDEO:
                            analyticsHandler.track(new AnalyticsEvents.JT_PLANS_ON_VIDEO_PLAN_SELECTED(model.getPlanId()));
                            destination = new NavigateToVideoHome(model.getPlanId());
                            break;
                        case TEXT:
                            analyticsHandler.track(new AnalyticsEvents.JT_PLANS_ON_TEXT_PLAN_SELECTED(model.getPlanId()));
                            // Only text destinations also carry the episode count from the model.
                            destination = new NavigateToTextHome(model.getPlanId(), model.getEpsCount());
                            break;
                        default:
                            // Any content type beyond the three handled ones ends in throwing B_2,
                            // so nothing is tracked or forwarded.
                            throw new B_2(8);
                    }
                    onEvent.invoke(destination);
                    return unit;
                }
            default:
                {
                    PlanMainItemModel model = (PlanMainItemModel) obj;
                    gb.j_2.V(model, "planMainItemModel");
                    ContentType contentType = model.getContentType();
                    Object destination;
                    switch (contentType) {
                        case AUDIO:
                            analyticsHandler.track(new AnalyticsEvents.JT_PLANS_ON_AUDIO_PLAN_SELECTED(model.getPlanId()));
                            // Same mapping as kind 1, but the destinations come from the
                            // navigation3 package, so callers choose the navigation set through
                            // the kind they pass.
                            destination = new app.plans.navigation3.NavigateToAudioHome(model.getPlanId());
                            break;
                        case VIDEO:
                            analyticsHandler.track(new AnalyticsEvents.JT_PLANS_ON_VIDEO_PLAN_SELECTED(model.getPlanId()));
                            destination = new app.plans.navigation3.NavigateToVideoHome(model.getPlanId());
                            break;
                        case TEXT:
                            analyticsHandler.track(new AnalyticsEvents.JT_PLANS_ON_TEXT_PLAN_SELECTED(model.getPlanId()));
                            destination = new app.plans.navigation3.NavigateToTextHome(model.getPlanId(), model.getEpsCount());
                            break;
                        default:
                            throw new B_2(8);
                    }
                    onEvent.invoke(destination);
                    return unit;
                }
        }
    }
}
