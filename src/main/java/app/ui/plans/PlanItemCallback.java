/*
 * Groups three one-argument callbacks, chosen by kind. Kind 0 fills a LazyColumn: a leading fixed
 * item, one row per element of the first list drawn by PlanItemContent, then a trailing fixed
 * item. Kind 1 handles finishing a text day: it logs an analytics event, then dispatches
 * SetDayConcluded to the plans view model. Any other kind handles a tap on a video episode: it
 * logs the tap, then either selects the episode or asks the callback to open a locked-content
 * dialog.
 */
package app.ui.plans;

import androidx.compose.foundation.lazy.LazyListScope;

import app.plans.PlansViewModel;
import app.plans.SetDayConcluded;
import app.plans.TextState;

import lanrito.SelectEpisode;
import j6.LanriToViewModel;

import app.profile.ProgressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import gb.j_2;

import analytics.AnalyticsTracker;

import app.video.screens.NavigateToContentLockedDialog;

import com.ixtatra.core.analytics.domain.model.AnalyticsEvents;
import com.ixtatra.feature.plans.domain.entity.TextEpisodesModel;
import com.ixtatra.feature.plans.domain.entity.TextModel;
import com.ixtatra.feature.plans.domain.entity.VideoModel;
import com.ixtatra.feature.progress.plans.domain.model.MyPlan;

import java.util.List;

public final class PlanItemCallback implements Function1 {
    public final int kind;
    /**
     * The five Object fields hold different types for each kind, and invoke casts them. A
     * constructor call must therefore pass values matching its kind, or a ClassCastException is
     * thrown when invoke runs.
     */
    public final Object tracker;
    public final Object content;
    public final Object session;
    public final Object navigator;
    public final Object onSelect;

    /**
     * This is the general constructor, used for kinds 0 and 1, and kind is its last argument.
     */
    public PlanItemCallback(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.tracker = obj;
        this.content = obj2;
        this.session = obj3;
        this.navigator = obj4;
        this.onSelect = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.navigator;
        Object obj3 = this.onSelect;
        Object obj4 = this.session;
        Object obj5 = this.content;
        Object obj6 = this.tracker;
        switch (i) {
            case 0:
                List list = (List) obj6;
                List list2 = (List) obj5;
                List list3 = (List) obj4;
                List list4 = (List) obj2;
                Function1 function1 = (Function1) obj3;
                LazyListScope scope = (LazyListScope) obj;
                j_2.checkNotNullParameter(scope, "$this$LazyColumn");
                scope.item(null, null, (kotlin.jvm.functions.Function3) PlanComposables.primaryContent);
                ItemTypeLambda itemType = ItemTypeLambda.INSTANCE;
                // The row count comes from the first list alone. The other three lists and the
                // callback go to PlanItemContent unchanged, and IndexedItemLambda also reads the
                // first list.
                int size = list.size();
                IndexedItemLambda indexedItemType = new IndexedItemLambda(0, list, itemType);
                PlanItemContent planItemContent = new PlanItemContent(list, list2, list3, list4, function1);
                Object instance = W.c_2.a;
                // The row lambda is built with true for tracking, unlike the fixed items from
                // PlanComposables, which pass false.
                androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, planItemContent);
                scope.items(size, null, indexedItemType, (kotlin.jvm.functions.Function4) itemContent);
                scope.item(null, null, (kotlin.jvm.functions.Function3) PlanComposables.secondaryContent);
                return unit;
            case 1:
                int intValue = ((Number) obj).intValue();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) obj6;
                MyPlan myPlan = (MyPlan) obj5;
                PlansViewModel plansViewModel = (PlansViewModel) obj4;
                TextEpisodesModel textEpisodesModel = (TextEpisodesModel) obj2;
                TextState textState = (TextState) obj3;
                analyticsTracker.track(new AnalyticsEvents.JT_TEXT_FINALIZE_CLICKED(myPlan.getPlanId()));
                // A null episode model or a null currentTextPlan becomes -1, so SetDayConcluded
                // always gets plain ints. For example, day 3 with no current text gives
                // SetDayConcluded(3, episodeId, -1).
                int id = textEpisodesModel != null ? textEpisodesModel.getId() : -1;
                TextModel textModel = textState.currentTextPlan;
                plansViewModel.dispatch(
                        new SetDayConcluded(intValue, id, textModel != null ? textModel.getId() : -1));
                return unit;
            default:
                int intValue2 = ((Number) obj).intValue();
                AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) obj6;
                VideoModel videoModel = (VideoModel) obj5;
                ProgressViewModel progressViewModel = (ProgressViewModel) obj4;
                Function1 composableFunction = (Function1) obj3;
                LanriToViewModel lanriToViewModel = (LanriToViewModel) obj2;
                analyticsTracker2.track(new AnalyticsEvents.JT_VIDEO_EPISODE_CLICKED(intValue2));
                // The episode opens if the video is not premium, if progressViewModel.isReady() is
                // true, or if the tapped number is 1. For example, with a premium video and
                // isReady false, episode 1 opens but episode 2 shows the locked dialog.
                if (!videoModel.isPremium() || progressViewModel.isReady() || intValue2 == 1) {
                    lanriToViewModel.dispatch(new SelectEpisode(intValue2));
                } else {
                    // The dialog receives the video's title, the size of its episode list and its
                    // square thumbnail.
                    composableFunction.invoke(
                            new NavigateToContentLockedDialog(videoModel.getTitle(), videoModel.getEps().size(),
                                    videoModel.getSquareThumb()));
                }
                return unit;
        }
    }

    /**
     * This typed constructor is for the video-tap branch and sets kind to 2. Any kind other than 0
     * or 1 reaches the same default branch. The callback goes to onSelect and the LanriToViewModel
     * goes to navigator, which matches the casts in that branch.
     */
    public PlanItemCallback(AnalyticsTracker analyticsTracker, VideoModel videoModel, ProgressViewModel progressViewModel,
            Function1 onSelect, LanriToViewModel lanriToViewModel) {
        this.kind = 2;
        this.tracker = analyticsTracker;
        this.content = videoModel;
        this.session = progressViewModel;
        this.onSelect = onSelect;
        this.navigator = lanriToViewModel;
    }
}
