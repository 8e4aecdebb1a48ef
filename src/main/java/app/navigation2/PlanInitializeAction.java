/*
 * Click handler that records an initialize-click analytics event for a plan and then asks
 * PlanMainViewModel to add that plan to the user's list. The index picks which event is tracked,
 * and AudioDetailScreen passes 0. Every branch tracks the event before sending AddPlanMyList.
 */
package app.navigation2;

import analytics.AnalyticsTracker;
import app.bible.data3.AddPlanMyList;
import app.bible.data3.PlanMainViewModel;

import com.ixtatra.core.analytics.domain.model.AnalyticsEvents;
import com.ixtatra.feature.progress.plans.domain.model.MyPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlanInitializeAction implements Function0<Unit> {
    /**
     * Selects the analytics event: 0 tracks JT_AUDIO_INITIALIZE_CLICKED, and any other value
     * tracks JT_TEXT_INITIALIZE_CLICKED.
     */
    public final int index;
    public final AnalyticsTracker analytics;
    public final MyPlan plan;
    public final PlanMainViewModel plansViewModel;

    public PlanInitializeAction(int index, AnalyticsTracker analyticsTracker, PlanMainViewModel planMainViewModel, MyPlan myPlan) {
        this.index = index;
        this.analytics = analyticsTracker;
        this.plan = myPlan;
        this.plansViewModel = planMainViewModel;
    }

    @Override
    public final Unit invoke() {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        PlanMainViewModel viewModel;
        AnalyticsTracker tracker;
        MyPlan myPlan;
        // Case 1 and the default branch behave identically. Each branch passes the plan's id to
        // the event and the same MyPlan to AddPlanMyList, then returns Unit.
        switch (index) {
            case 0:
                viewModel = this.plansViewModel;
                tracker = this.analytics;
                myPlan = this.plan;
                tracker.track(new AnalyticsEvents.JT_AUDIO_INITIALIZE_CLICKED(myPlan.getPlanId()));
                viewModel.onEvent(new AddPlanMyList(myPlan));
                return unit;
            case 1:
                viewModel = this.plansViewModel;
                tracker = this.analytics;
                myPlan = this.plan;
                tracker.track(new AnalyticsEvents.JT_TEXT_INITIALIZE_CLICKED(myPlan.getPlanId()));
                viewModel.onEvent(new AddPlanMyList(myPlan));
                return unit;
            default:
                viewModel = this.plansViewModel;
                tracker = this.analytics;
                myPlan = this.plan;
                tracker.track(new AnalyticsEvents.JT_TEXT_INITIALIZE_CLICKED(myPlan.getPlanId()));
                viewModel.onEvent(new AddPlanMyList(myPlan));
                return unit;
        }
    }
}
