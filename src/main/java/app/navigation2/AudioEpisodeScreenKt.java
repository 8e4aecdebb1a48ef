/*
 * Composable for a single audio episode. It reads AudioState and the profile state, finds the
 * current episode and checks whether progress already records that episode. It runs three effects
 * through u_2.c: screen tracking, selecting the episode by id, and an ObserveAudioEvents block
 * given the view model, a remembered coroutine scope and a remembered SnackbarHostState.
 * Remembered callbacks for back, navigation to NavigateToAuthentication and selection go to
 * AudioEpisodeContent, and D_2.i receives the snackbar host after it.
 */
package app.navigation2;

import C0.t_2;

import androidx.compose.material.SnackbarHostState;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import O.u_2;

import app.actions.DispatchAction;
import analytics.AnalyticsTracker;
import app.audio.AudioState;
import app.audio.AudioViewModel;
import app.bible.picker.SelectionUpdate;
import app.episode.AudioEpisodeContentKt;
import app.profile.ProfileState;
import app.profile.ProgressViewModel;

import com.ixtatra.feature.plans.domain.entity.AudioEpisodesModel;
import com.ixtatra.feature.plans.domain.entity.AudioModel;
import com.ixtatra.feature.progress.plans.domain.model.MediaPlansProgress;

import app.util.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class AudioEpisodeScreenKt {
    /**
     * Five argument slots of three bits each start at bit 1, in declaration order: viewModel,
     * onBackClicked, episodeId, profileViewModel, onNavigate. Bit 4096 selects changedInstance
     * instead of changed for profileViewModel.
     */
    public static final void AudioEpisodeScreen(AudioViewModel viewModel, Function0 onBackClicked, int episodeId, ProgressViewModel profileViewModel, Function1 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        gb.j_2.V(viewModel, "viewModel");
        gb.j_2.V(onBackClicked, "onBackClicked");
        gb.j_2.V(profileViewModel, "profileViewModel");
        gb.j_2.V(onNavigate, "onNavigate");
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(472882433);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= ($composer.changedInstance(viewModel) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            $dirty |= ($composer.changedInstance(onBackClicked) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            $dirty |= ($composer.changed(episodeId) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            $dirty |= ((changed & 4096) == 0 ? $composer.changed(profileViewModel) : $composer.changedInstance(profileViewModel)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onNavigate) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged bit of each slot, and the mask 9363 adds bit
        // 0. The body is skipped only when all five arguments report unchanged, bit 0 is clear and
        // skipping is allowed. For example, a new episodeId sets 256 instead of 128, so the body
        // runs.
        if (($dirty & 9363) != 9362 || !$composer.getSkipping()) {
            AnalyticsTracker analytics = k3.e_2.g1($composer);
            Object scopeHolder = $composer.rememberedValue();
            Object empty = O.n_2.a;
            // The holder is read straight from the slot, with no replace group around it. When the
            // slot holds the marker, the holder is the one v.k_2.d returns instead, and its
            // coroutine scope is the one later given to ObserveAudioEvents.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeHolder == empty ? v.k_2.d(u_2.j($composer), $composer) : scopeHolder)).getCoroutineScope();
            AudioState audioState = (AudioState) D_2.A(viewModel.state, $composer).getValue();
            AudioEpisodesModel currentEpisode = audioState.currentEpisode;
            // Without a current episode, an empty AudioEpisodesModel is passed to the content.
            if (currentEpisode == null) {
                currentEpisode = new AudioEpisodesModel();
            }
            AudioModel currentAudio;
            // Completion is a contains check with a MediaPlansProgress of (current plan id,
            // episodeId), using 0 as the plan id when no plan is current. For example, plan 12,
            // episode 3 counts as completed only if audioPlansProgress holds an entry equal to
            // (12, 3).
            MediaPlansProgress episodeProgress = new MediaPlansProgress((currentAudio = audioState.currentAudioPlan) != null ? currentAudio.getId() : 0, episodeId);
            State progressState = D_2.A(profileViewModel.state, $composer);
            boolean isCompleted = audioState.audioPlansProgress.contains(episodeProgress);
            $composer.startReplaceGroup(574537496);
            Object hostValue = $composer.rememberedValue();
            // No input is checked here, so once stored the same host survives every recomposition
            // and is shared by the event effect and D_2.i.
            if (hostValue == empty) {
                hostValue = new SnackbarHostState();
                $composer.updateRememberedValue(hostValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) hostValue;
            $composer.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(574539636);
            boolean analyticsChanged = $composer.changedInstance(analytics);
            Object trackValue = $composer.rememberedValue();
            if (analyticsChanged || trackValue == empty) {
                trackValue = new TrackAudioEpisodeScreen(analytics, null);
                $composer.updateRememberedValue(trackValue);
            }
            Function2 trackScreen = (Function2) trackValue;
            $composer.endReplaceGroup();
            u_2.c(unit, trackScreen, $composer);
            $composer.startReplaceGroup(574542870);
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            int episodeIdDirty = $dirty & 896;
            Object episodeValue = $composer.rememberedValue();
            // 896 masks episodeId's slot, and 256 is its changed bit. A new view model or id
            // rebuilds the handler, and because the id is also passed to u_2.c, a different
            // episode supplies a different first argument.
            if ((viewModelChanged | episodeIdDirty == 256) || episodeValue == empty) {
                episodeValue = new AudioEpisodeClickHandler(viewModel, episodeId, null);
                $composer.updateRememberedValue(episodeValue);
            }
            Function2 selectEpisode = (Function2) episodeValue;
            $composer.endReplaceGroup();
            u_2.c(Integer.valueOf(episodeId), selectEpisode, $composer);
            $composer.startReplaceGroup(574549223);
            // Rebuilt for a new view model or scope. snackbarHostState is not checked because its
            // slot is never rewritten.
            boolean snackbarInputsChanged = $composer.changedInstance(viewModel) | $composer.changedInstance(coroutineScope);
            Object snackbarValue = $composer.rememberedValue();
            if (snackbarInputsChanged || snackbarValue == empty) {
                snackbarValue = new ObserveAudioEvents(viewModel, coroutineScope, snackbarHostState, null);
                $composer.updateRememberedValue(snackbarValue);
            }
            Function2 snackbarEffect = (Function2) snackbarValue;
            $composer.endReplaceGroup();
            u_2.c(unit, snackbarEffect, $composer);
            // Authentication here comes from ProfileState.isAuthenticated, unlike the detail
            // screen, which uses isReady.
            boolean isAuthenticated = ((ProfileState) progressState.getValue()).isAuthenticated;
            $composer.startReplaceGroup(574565643);
            // 112 masks onBackClicked's slot, and 32 is its changed bit.
            int backChanged = ($dirty & 112) == 32 ? 1 : 0;
            Object backValue = $composer.rememberedValue();
            Function0 onBack = (Function0) (backChanged != 0 || backValue == empty ? t_2.e(7, onBackClicked, $composer) : backValue);
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(574567312);
            // 57344 masks onNavigate's slot, and 16384 is its changed bit.
            // SendEventAction.remember receives onNavigate together with the
            // NavigateToAuthentication singleton.
            int navigateChanged = ($dirty & 57344) == 16384 ? 1 : 0;
            Object navigateValue = $composer.rememberedValue();
            Function0 onNavigateClick = (Function0) (navigateChanged != 0 || navigateValue == empty ? SendEventAction.remember(onNavigate, NavigateToAuthentication.INSTANCE, $composer) : navigateValue);
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(574571450);
            // Reuses episodeIdDirty from above. SelectionUpdate is rebuilt when analytics, the
            // episode id or the view model changes, and it receives 3 as its last argument.
            boolean selectInputsChanged = $composer.changedInstance(analytics) | episodeIdDirty == 256 | $composer.changedInstance(viewModel);
            Object selectValue = $composer.rememberedValue();
            if (selectInputsChanged || selectValue == empty) {
                selectValue = new SelectionUpdate(analytics, episodeId, viewModel, 3);
                $composer.updateRememberedValue(selectValue);
            }
            Function1 onSelect = (Function1) selectValue;
            $composer.endReplaceGroup();
            // Passing 0 as changed leaves every argument check to AudioEpisodeContent.
            AudioEpisodeContentKt.AudioEpisodeContent(isAuthenticated, currentEpisode, isCompleted, onBack, onNavigateClick, onSelect, $composer, 0);
            D_2.i(snackbarHostState, 0, $composer, 6, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers DispatchAction with the original arguments and changed value, so a
            // recomposition reruns this function with them.
            endRestartGroup.updateScope(new DispatchAction(viewModel, onBackClicked, episodeId, profileViewModel, onNavigate, changed));
        }
    }
}
