/*
 * Click action that first records a video-initialize analytics event with videoId. It then asks
 * the plans view model to add the given MyPlan to the user's list and returns Unit.
 */
package app.video.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.ixtatra.core.analytics.domain.model.AnalyticsEvents;
import com.ixtatra.feature.progress.plans.domain.model.MyPlan;

import app.bible.data3.AddPlanMyList;
import app.bible.data3.PlanMainViewModel;

import analytics.AnalyticsTracker;

public final class VideoInitializeAction implements Function0 {
    public final AnalyticsTracker analyticsTracker;
    public final MyPlan plan;
    public final PlanMainViewModel plansViewModel;
    public final int videoId;

    /**
     * The int comes first in the argument list, before the tracker, the view model and the plan.
     */
    public VideoInitializeAction(int i, AnalyticsTracker analyticsTracker2, PlanMainViewModel planMainViewModel, MyPlan myPlan) {
        this.analyticsTracker = analyticsTracker2;
        this.videoId = i;
        this.plansViewModel = planMainViewModel;
        this.plan = myPlan;
    }

    @Override
    public final Object invoke() {
        // Tracking happens before the plan event, so the analytics event is recorded even if
        // onEvent throws.
        this.analyticsTracker.track(new AnalyticsEvents.JT_VIDEO_INITIALIZE_CLICKED(this.videoId));
        this.plansViewModel.onEvent(new AddPlanMyList(this.plan));
        return Unit.INSTANCE;
    }
}
