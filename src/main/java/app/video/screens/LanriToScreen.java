/*
 * Composable that assembles the video plan screen from four view models and renders it through
 * ResourceSets.VideoPlanContent. It reads LanriToState and PlansState and falls back to an empty
 * VideoModel when no video is loaded. From these it derives whether the video's MyPlan is already
 * saved, which episode ids have progress, and the author's name. Three LaunchedEffect blocks keyed
 * on Unit start once: screen tracking, selecting episode i, and a collector built from the view
 * model and onNavigate. Click handlers are remembered and rebuilt only when the inputs they
 * capture change.
 */
package app.video.screens;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import app.util.ComposeHelpers;

import app.profile.ProgressViewModel;

import app.author.AuthorState;
import app.author.AuthorViewModel;
import app.bible.data3.PlanMainViewModel;
import app.bible.data3.PlansState;

import app.bible.ui.AnimationComposables;

import analytics.AnalyticsTracker;

import app.ui.callbacks.ActionDispatcher;

import app.ui.plans.PlanItemCallback;

import app.plans.ui4.LanriToContentUpdater;

import content.ResourceSets;

import kotlin.collections.CollectionsKt;

import com.ixtatra.feature.plans.domain.entity.AuthorModel;
import com.ixtatra.feature.plans.domain.entity.ContentType;
import com.ixtatra.feature.plans.domain.entity.ContentTypeKt;
import com.ixtatra.feature.plans.domain.entity.VideoModel;
import com.ixtatra.feature.progress.plans.domain.model.MediaPlansProgress;
import com.ixtatra.feature.progress.plans.domain.model.MyPlan;

import lanrito.LanriToState;
import j6.LanriToViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public abstract class LanriToScreen {
    /**
     * i is passed both to VideoEpisodeSelector as the episode to select and to
     * VideoInitializeAction. i2 carries Compose's changed flags: three bits per parameter after
     * bit 0, in parameter order.
     */
    public static final void LanriToContent(final PlanMainViewModel planMainViewModel, final LanriToViewModel lanriToViewModel, final AuthorViewModel authorViewModel, final ProgressViewModel progressViewModel, final int i, final Function1 composableFunction, final Function0 provider2, Composer composer, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(planMainViewModel, "plansViewModel");
        Intrinsics.checkNotNullParameter(lanriToViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(authorViewModel, "authorViewModel");
        Intrinsics.checkNotNullParameter(progressViewModel, "profileViewModel");
        Intrinsics.checkNotNullParameter(composableFunction, "onNavigate");
        Intrinsics.checkNotNullParameter(provider2, "onBackClicked");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-252114284);
        // Each block fills a parameter's slot only when the caller left it empty. It writes the
        // "different" value (4, 32, 256 and so on) or the "same" value (2, 16, 128) according to
        // the composer's comparison.
        if ((i2 & 6) == 0) {
            i3 = (startRestartGroup.changedInstance(planMainViewModel) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(lanriToViewModel) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(authorViewModel) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            // For progressViewModel, the slot's top bit, 4096, selects identity comparison;
            // without that bit the composer compares with equals.
            i3 |= ((i2 & 4096) == 0 ? startRestartGroup.changed(progressViewModel) : startRestartGroup.changedInstance(progressViewModel)) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= startRestartGroup.changed(i) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= startRestartGroup.changedInstance(composableFunction) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i3 |= startRestartGroup.changedInstance(provider2) ? 1048576 : 524288;
        }
        // 599187 masks bit 0 plus the low bit of all seven slots, and 599186 is that mask without
        // bit 0. The body is therefore skipped only if every parameter reported "same", bit 0 is
        // clear and the composer is skipping. Example: i3 = 599186 with skipping on goes to
        // skipToGroupEnd, while any changed slot runs the body.
        if ((599187 & i3) != 599186 || !startRestartGroup.getSkipping()) {
            AnalyticsTracker analyticsTracker = AnimationComposables.rememberKoinService(startRestartGroup);
            LanriToState lanriToState = (LanriToState) ComposeHelpers.rememberStateOf(lanriToViewModel.state, startRestartGroup).getValue();
            PlansState plansState = (PlansState) ComposeHelpers.rememberStateOf(planMainViewModel.state, startRestartGroup).getValue();
            VideoModel videoModel = lanriToState.getVideo();
            // Substitutes an empty VideoModel so the id and author lookups below never see null.
            // The MyPlan key instead uses id 0 when no video is loaded.
            if (videoModel == null) {
                videoModel = new VideoModel();
            }
            VideoModel videoModel2 = lanriToState.getVideo();
            MyPlan myPlan = new MyPlan(videoModel2 != null ? videoModel2.getId() : 0, ContentTypeKt.getContentType(ContentType.VIDEO));
            // Relies on MyPlan's equals to decide whether this video is already among the saved
            // plans.
            boolean contains = plansState.myPlans.contains(myPlan);
            // Keeps progress entries whose planId equals the video id and collects their episode
            // ids into a set. Example: entries (plan 5, episode 1), (plan 5, episode 1) and (plan
            // 7, episode 2) with video id 5 give {1}. An empty progress list gives an empty set.
            Iterable iterable = (Iterable) lanriToState.getProgress();
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((MediaPlansProgress) next).getPlanId() == videoModel.getId()) {
                    arrayList.add(next);
                }
            }
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            for (MediaPlansProgress progress : (ArrayList<MediaPlansProgress>) arrayList) {
                arrayList2.add(Integer.valueOf(progress.getEpisodeId()));
            }
            Set set = CollectionsKt.toSet(arrayList2);
            Iterable authors = (Iterable) ((AuthorState) ComposeHelpers.rememberStateOf(authorViewModel.state, startRestartGroup).getValue()).authors.getAuthors();
            // Linear search for the first author whose id matches the video's authorId. When none
            // matches, including when the author list is empty, an empty AuthorModel supplies the
            // name.
            Iterator it3 = authors.iterator();
            Object match;
            while (true) {
                if (!it3.hasNext()) {
                    match = null;
                    break;
                }
                Object next2 = it3.next();
                if (videoModel.getAuthorId() == ((AuthorModel) next2).getAuthorId()) {
                    match = next2;
                    break;
                }
            }
            AuthorModel authorModel = (AuthorModel) match;
            if (authorModel == null) {
                authorModel = new AuthorModel();
            }
            Unit unit = Unit.INSTANCE;
            // Each remembered value follows one pattern. Inside a replace group, the stored slot
            // is reused unless a captured input changed or the slot is still EMPTY on first
            // composition; otherwise the value is rebuilt and stored.
            startRestartGroup.startReplaceGroup(-1911330670);
            boolean changed = startRestartGroup.changedInstance(analyticsTracker);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new VideoHomeScreenTracker(analyticsTracker, (Continuation) null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function2 binaryFunction = (Function2) rememberedValue;
            startRestartGroup.endReplaceGroup();
            // LaunchedEffect keyed on Unit starts its block once when this call enters
            // composition. A later rebuilt lambda is stored but does not restart the running
            // effect.
            RuntimeHelpers.LaunchedEffect(unit, binaryFunction, startRestartGroup);
            startRestartGroup.startReplaceGroup(-1911327573);
            // 57344 masks the slot of i, and 16384 is its "different" value, so a new episode id
            // rebuilds the selector. plansState is captured as it was when the lambda was built.
            boolean changed2 = startRestartGroup.changedInstance(lanriToViewModel) | ((57344 & i3) == 16384) | startRestartGroup.changedInstance(plansState);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new VideoEpisodeSelector(lanriToViewModel, i, plansState, (Continuation) null);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function2 binaryFunction2 = (Function2) rememberedValue2;
            startRestartGroup.endReplaceGroup();
            RuntimeHelpers.LaunchedEffect(unit, binaryFunction2, startRestartGroup);
            startRestartGroup.startReplaceGroup(-1911320620);
            // 458752 and 131072 are the mask and the "different" value of the onNavigate slot.
            boolean changed3 = startRestartGroup.changedInstance(lanriToViewModel) | ((458752 & i3) == 131072);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                rememberedValue3 = new CollectFlowContinuation(lanriToViewModel, composableFunction, (Continuation) null);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function2 binaryFunction3 = (Function2) rememberedValue3;
            startRestartGroup.endReplaceGroup();
            RuntimeHelpers.LaunchedEffect(unit, binaryFunction3, startRestartGroup);
            String name = authorModel.getName();
            boolean isReady = progressViewModel.isReady();
            startRestartGroup.startReplaceGroup(-1911302948);
            // Builds the click action that tracks and sends AddPlanMyList. It is rebuilt when the
            // tracker, i, the plans view model or the MyPlan key changes.
            boolean changed4 = startRestartGroup.changedInstance(analyticsTracker) | ((57344 & i3) == 16384) | startRestartGroup.changedInstance(planMainViewModel) | startRestartGroup.changedInstance(myPlan);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                rememberedValue4 = new VideoInitializeAction(i, analyticsTracker, planMainViewModel, myPlan);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(-1911271522);
            boolean changed5 = startRestartGroup.changedInstance(videoModel) | ((458752 & i3) == 131072);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (changed5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                // Rebuilt when the video or onNavigate changes, so the dispatcher never holds a
                // stale video.
                rememberedValue5 = new ActionDispatcher(10, composableFunction, videoModel);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.startReplaceGroup(-1911292982);
            // The progressViewModel term mirrors its slot: 7168 masks the slot and 2048 means
            // "different". When the 4096 bit is set, the instance is compared directly instead.
            boolean changed6 = startRestartGroup.changedInstance(analyticsTracker) | startRestartGroup.changedInstance(videoModel) | ((7168 & i3) == 2048 || ((4096 & i3) != 0 && startRestartGroup.changedInstance(progressViewModel))) | ((458752 & i3) == 131072) | startRestartGroup.changedInstance(lanriToViewModel);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (changed6 || rememberedValue6 == ComposerEmpty.EMPTY) {
                rememberedValue6 = new PlanItemCallback(analyticsTracker, videoModel, progressViewModel, composableFunction, lanriToViewModel);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            Function1 planItemCallback = (Function1) rememberedValue6;
            startRestartGroup.endReplaceGroup();
            // The last argument shifts onBackClicked's slot, bits 19 to 21, right by 3 into bits
            // 16 to 18. That is the slot of VideoPlanContent's sixth parameter, where
            // onBackClicked is passed, so its change state carries over.
            ResourceSets.VideoPlanContent(videoModel, contains, isReady, set, (Function0) rememberedValue4, provider2, name, (Function0) rememberedValue5, planItemCallback, startRestartGroup, (i3 >> 3) & 458752);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the updater re-invokes
        // this function with the same arguments and the original i2 whenever Compose recomposes
        // it.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LanriToContentUpdater(planMainViewModel, lanriToViewModel, authorViewModel, progressViewModel, i, composableFunction, provider2, i2, 3));
        }
    }
}
