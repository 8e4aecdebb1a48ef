/*
 * Composable that builds the audio plan detail screen from three view-model states. It reads the
 * current audio plan, the user's plan list, the progress entries and the author list. From these
 * it derives whether the plan is in that list, which episode ids are complete and the author's
 * name, then passes them with remembered callbacks to AudioDetailContent. Two effects go through
 * u_2.c: one tracks the screen and one dispatches SetCurrentPlan. Each callback is rebuilt only
 * when the $dirty bits or an instance check show that one of its inputs changed.
 */
package app.navigation2;

import C0.t_2;

import Jb.r_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import O.u_2;

import analytics.AnalyticsTracker;
import app.audio.AudioState;
import app.audio.AudioViewModel;
import app.auth.ActionCallback;
import app.author.AuthorState;
import app.author.AuthorViewModel;
import app.bible.data3.PlanMainViewModel;
import app.bible.data3.PlansState;
import app.detail.AudioDetailContentKt;
import app.plans.ui4.AudioDetailBlock;
import app.profile.ProgressViewModel;
import app.ui.callbacks.ActionDispatcher;

import com.ixtatra.feature.plans.domain.entity.AudioModel;
import com.ixtatra.feature.plans.domain.entity.AuthorModel;
import com.ixtatra.feature.plans.domain.entity.ContentType;
import com.ixtatra.feature.plans.domain.entity.ContentTypeKt;
import com.ixtatra.feature.progress.plans.domain.model.MediaPlansProgress;
import com.ixtatra.feature.progress.plans.domain.model.MyPlan;

import app.util.D_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AudioDetailScreenKt {
    /**
     * In changed and $dirty each parameter owns three bits starting at bit 1, in declaration
     * order, so onNavigate sits at bits 19 to 21. Within a slot the lowest bit means unchanged and
     * the middle bit means changed. A slot left at zero means the caller passed no information, so
     * the body compares that argument itself.
     */
    public static final void AudioDetailScreen(AudioViewModel viewModel, PlanMainViewModel plansViewModel, AuthorViewModel authorViewModel, ProgressViewModel profileViewModel, int episodeId, Function0 onBackClicked, Function1 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        gb.j_2.V(viewModel, "viewModel");
        gb.j_2.V(plansViewModel, "plansViewModel");
        gb.j_2.V(authorViewModel, "authorViewModel");
        gb.j_2.V(profileViewModel, "profileViewModel");
        gb.j_2.V(onBackClicked, "onBackClicked");
        gb.j_2.V(onNavigate, "onNavigate");
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-362028382);
        int $dirty = changed;
        // With viewModel's slot at zero, changedInstance decides: it yields 4 when a different
        // instance arrives and 2 when the same one does.
        if ((changed & 6) == 0) {
            $dirty |= ($composer.changedInstance(viewModel) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            $dirty |= ($composer.changedInstance(plansViewModel) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            $dirty |= ($composer.changedInstance(authorViewModel) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            // For profileViewModel, bit 4096 picks the check: when it is clear changed is used,
            // when it is set changedInstance is used. Either way the result is 2048 for a change
            // and 1024 for the same value.
            $dirty |= ((changed & 4096) == 0 ? $composer.changed(profileViewModel) : $composer.changedInstance(profileViewModel)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.changed(episodeId) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= $composer.changedInstance(onBackClicked) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= $composer.changedInstance(onNavigate) ? 1048576 : 524288;
        }
        // 599186 is the sum of each slot's unchanged bit (2+16+128+1024+8192+65536+524288), and
        // the mask adds bit 0. The body is skipped only when all seven arguments report unchanged,
        // bit 0 is clear and the composer allows skipping. For example, a new episodeId sets 16384
        // instead of 8192, so the masked value differs and the body runs.
        if (($dirty & 599187) != 599186 || !$composer.getSkipping()) {
            AnalyticsTracker analytics = k3.e_2.g1($composer);
            AudioState audioState = (AudioState) D_2.A(viewModel.state, $composer).getValue();
            PlansState plansState = (PlansState) D_2.A(plansViewModel.state, $composer).getValue();
            AudioModel audio = audioState.currentAudioPlan;
            // When no plan is current, an empty AudioModel is used so the filtering and author
            // lookup below still have a receiver. In the same case myPlan below uses 0 as its id.
            if (audio == null) {
                audio = new AudioModel();
            }
            AudioModel currentAudio;
            MyPlan myPlan = new MyPlan((currentAudio = audioState.currentAudioPlan) != null ? currentAudio.getId() : 0,
                    ContentTypeKt.getContentType(ContentType.AUDIO));
            // Membership relies on MyPlan's equals, compared against each entry in
            // plansState.myPlans.
            boolean isInMyPlans = plansState.myPlans.contains(myPlan);
            Iterable allProgress = (Iterable) audioState.audioPlansProgress;
            ArrayList planProgress = new ArrayList<>();
            // Keeps only the progress entries whose plan id equals this plan's id; entries for
            // other plans are dropped.
            for (Object element : allProgress) {
                if (((MediaPlansProgress) element).getPlanId() == audio.getId()) {
                    planProgress.add(element);
                }
            }
            ArrayList episodeIds = new ArrayList<>(Jb.n_2.E1(planProgress, 10));
            for (MediaPlansProgress progress : (ArrayList<MediaPlansProgress>) planProgress) {
                episodeIds.add(Integer.valueOf(progress.getEpisodeId()));
            }
            // The Set that r_2.x2 returns from these episode ids is what AudioDetailContent
            // receives as the completed episodes.
            Set episodeCompleted = r_2.x2(episodeIds);
            Iterator authorIterator = ((Iterable) ((AuthorState) D_2.A(authorViewModel.state, $composer).getValue()).authors.getAuthors()).iterator();
            Object found;
            AuthorModel candidate;
            // Linear search for the first author whose authorId equals the plan's authorId. If
            // none matches, found ends as null and a default AuthorModel is used so that getName
            // still has a receiver.
            do {
                if (!authorIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = authorIterator.next();
                candidate = (AuthorModel) found;
            } while (audio.getAuthorId() != candidate.getAuthorId());
            AuthorModel author = (AuthorModel) found;
            if (author == null) {
                author = new AuthorModel();
            }
            Unit unit = Unit.INSTANCE;
            // Each remembered value sits in its own replace group with a fixed key, so
            // rememberedValue reads the slot this block wrote on the previous pass.
            $composer.startReplaceGroup(-1035072708);
            boolean analyticsChanged = $composer.changedInstance(analytics);
            Object trackValue = $composer.rememberedValue();
            Object empty = O.n_2.a;
            // The tracker effect is recreated only when the analytics instance differs or the slot
            // equals the O.n_2.a marker, which every block here treats as nothing stored.
            if (analyticsChanged || trackValue == empty) {
                trackValue = new TrackAudioHomeScreen(analytics, null);
                $composer.updateRememberedValue(trackValue);
            }
            Function2 trackScreen = (Function2) trackValue;
            $composer.endReplaceGroup();
            u_2.c(unit, trackScreen, $composer);
            $composer.startReplaceGroup(-1035069611);
            // 57344 masks episodeId's slot, and 16384 means the caller or the check above found a
            // new episodeId. The single | makes both changedInstance calls run even when an
            // earlier operand already reports a change.
            boolean contentInputsChanged = $composer.changedInstance(viewModel) | (57344 & $dirty) == 16384 | $composer.changedInstance(plansState);
            Object contentValue = $composer.rememberedValue();
            if (contentInputsChanged || contentValue == empty) {
                contentValue = new AudioContentSideEffect(viewModel, episodeId, plansState, null);
                $composer.updateRememberedValue(contentValue);
            }
            Function2 contentEffect = (Function2) contentValue;
            $composer.endReplaceGroup();
            u_2.c(unit, contentEffect, $composer);
            $composer.startReplaceGroup(-1035063405);
            // 458752 masks onBackClicked's slot, and 131072 is its changed bit, so the back
            // handler is rebuilt only for a new onBackClicked. The same masked value is reused for
            // the second back callback below.
            int backDirty = 458752 & $dirty;
            int backChanged = backDirty == 131072 ? 1 : 0;
            Object backValue = $composer.rememberedValue();
            Function0 onBackHandler = (Function0) (backChanged != 0 || backValue == empty ? t_2.e(8, onBackClicked, $composer) : backValue);
            $composer.endReplaceGroup();
            k3.e_2.f(onBackHandler, $composer, 0);
            // The flag AudioDetailContent receives as isAuthenticated comes from isReady on the
            // profile view model.
            boolean isAuthenticated = profileViewModel.isReady();
            String str = author.getName();
            $composer.startReplaceGroup(-1035022968);
            // 3670016 masks onNavigate's slot, and 1048576 is its changed bit. Author navigation
            // is rebuilt for a new onNavigate or a different AudioModel instance.
            int navigateDirty = 3670016 & $dirty;
            boolean navigateInputsChanged = navigateDirty == 1048576 | $composer.changedInstance(audio);
            Object navigateValue = $composer.rememberedValue();
            if (navigateInputsChanged || navigateValue == empty) {
                navigateValue = new ActionDispatcher(7, onNavigate, audio);
                $composer.updateRememberedValue(navigateValue);
            }
            Function0 onNavigate2 = (Function0) navigateValue;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1035053849);
            boolean analyticsOrAudioChanged = $composer.changedInstance(analytics) | $composer.changedInstance(audio);
            // 7168 masks profileViewModel's slot, where 2048 means changed; when bit 4096 is set,
            // changedInstance is also consulted. A change in analytics, audio, profileViewModel or
            // onNavigate rebuilds the ActionCallback.
            boolean actionInputsChanged = (($dirty & 7168) == 2048 || ($dirty & 4096) != 0 && $composer.changedInstance(profileViewModel)) | analyticsOrAudioChanged | navigateDirty == 1048576;
            Object actionValue = $composer.rememberedValue();
            if (actionInputsChanged || actionValue == empty) {
                ActionCallback actionCallback = new ActionCallback(analytics, audio, profileViewModel, onNavigate, 2);
                $composer.updateRememberedValue(actionCallback);
                actionValue = actionCallback;
            }
            Function1 onNavigateToAction = (Function1) actionValue;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1035033395);
            boolean planInputsChanged = $composer.changedInstance(analytics) | $composer.changedInstance(myPlan) | $composer.changedInstance(plansViewModel);
            Object planValue = $composer.rememberedValue();
            if (planInputsChanged || planValue == empty) {
                // Index 0 selects the audio branch of PlanInitializeAction, which tracks
                // JT_AUDIO_INITIALIZE_CLICKED before dispatching AddPlanMyList with this myPlan.
                planValue = new PlanInitializeAction(0, analytics, plansViewModel, myPlan);
                $composer.updateRememberedValue(planValue);
            }
            Function0 addAudioToMyPlans = (Function0) planValue;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1035025177);
            // The content's own back button gets a second callback from t_2.e, with 9 in place of
            // 8, under the same onBackClicked slot check as the handler above.
            int backChanged2 = backDirty == 131072 ? 1 : 0;
            Object backValue2 = $composer.rememberedValue();
            Function0 onBack = (Function0) (backChanged2 != 0 || backValue2 == empty ? t_2.e(9, onBackClicked, $composer) : backValue2);
            $composer.endReplaceGroup();
            // Passing 0 as the changed flags gives AudioDetailContent no change information, so it
            // checks each argument itself.
            AudioDetailContentKt.AudioDetailContent(audio, isInMyPlans, episodeCompleted, str, onNavigate2, onNavigateToAction, addAudioToMyPlans, onBack, isAuthenticated, $composer, 0);
        } else {
            // Every argument is unchanged and skipping is allowed, so no state is read and no
            // remembered value or effect is touched.
            $composer.skipToGroupEnd();
        }
        // When a scope is returned, AudioDetailBlock is registered with the original arguments and
        // the original changed value, so a later recomposition calls this function again with
        // those inputs.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AudioDetailBlock(viewModel, plansViewModel, authorViewModel, profileViewModel, episodeId, onBackClicked, onNavigate, changed));
        }
    }
}
