package app.navigation2;

import C0.t_2;

import K.h2_2;

import O.F_2;
import O.G0_2;
import O.s_2;
import O.u1_2;
import O.u_2;

import app.actions.DispatchAction;
import app.analytics.AnalyticsTracker;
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
     * Audio episode screen: tracks the screen view, selects the episode, wires snackbar effects
     * and builds the callbacks passed to AudioEpisodeContent.
     */
    public static final void AudioEpisodeScreen(AudioViewModel viewModel, Function0 onBackClicked, int episodeId, ProgressViewModel profileViewModel, Function1 onNavigate, O.o_2 composer, int changed) {
        gb.j_2.V(viewModel, "viewModel");
        gb.j_2.V(onBackClicked, "onBackClicked");
        gb.j_2.V(profileViewModel, "profileViewModel");
        gb.j_2.V(onNavigate, "onNavigate");
        s_2 $composer = (s_2) composer;
        $composer.X(472882433);
        // Each parameter has a 3-bit slot in changed and $dirty: 6 for viewModel, 48 for
        // onBackClicked, 384 for episodeId, 3072 for profileViewModel and 24576 for onNavigate.
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= ($composer.i(viewModel) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            $dirty |= ($composer.i(onBackClicked) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            $dirty |= ($composer.e(episodeId) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            // For profileViewModel, bit 4096 of changed decides whether g or i checks it.
            $dirty |= ((changed & 4096) == 0 ? $composer.g(profileViewModel) : $composer.i(profileViewModel)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= $composer.i(onNavigate) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the low flag of every slot. The body is skipped only
        // when all five slots hold that value and A() returns true.
        if (($dirty & 9363) != 9362 || !$composer.A()) {
            AnalyticsTracker analytics = k3.e_2.g1($composer);
            Object scopeHolder = $composer.K();
            K9.e_2 empty = O.n_2.a;
            // The coroutine scope is built only when the slot is empty, then reused on later
            // passes.
            CoroutineScope coroutineScope = ((F_2) (scopeHolder == empty ? v.k_2.d(u_2.j($composer), $composer) : scopeHolder)).a;
            AudioState audioState = (AudioState) D_2.A(viewModel.state, $composer).getValue();
            AudioEpisodesModel currentEpisode = audioState.currentEpisode;
            if (currentEpisode == null) {
                // Fallback episode, so AudioEpisodeContent never receives null.
                currentEpisode = new AudioEpisodesModel(0, null, null, null, null, 31, null);
            }
            AudioModel currentAudio;
            // The plan id falls back to 0 when there is no current audio plan. isCompleted matches
            // this exact plan and episode pair.
            MediaPlansProgress episodeProgress = new MediaPlansProgress((currentAudio = audioState.currentAudioPlan) != null ? currentAudio.getId() : 0, episodeId);
            u1_2 progressState = D_2.A(profileViewModel.state, $composer);
            boolean isCompleted = audioState.audioPlansProgress.contains(episodeProgress);
            $composer.V(574537496);
            Object hostValue = $composer.K();
            // The snackbar host state is created once and stored, so every later pass shows
            // snackbars through the same host.
            if (hostValue == empty) {
                hostValue = new h2_2();
                $composer.f0(hostValue);
            }
            h2_2 snackbarHostState = (h2_2) hostValue;
            $composer.r(false);
            Unit unit = Unit.INSTANCE;
            $composer.V(574539636);
            boolean analyticsChanged = $composer.i(analytics);
            Object trackValue = $composer.K();
            if (analyticsChanged || trackValue == empty) {
                trackValue = new TrackAudioEpisodeScreen(analytics, null);
                $composer.f0(trackValue);
            }
            Function2 trackScreen = (Function2) trackValue;
            $composer.r(false);
            u_2.c(unit, trackScreen, $composer);
            $composer.V(574542870);
            boolean viewModelChanged = $composer.i(viewModel);
            // 896 is episodeId's slot, and 256 in it means the id changed. The click handler and
            // onSelect both rebuild on it.
            int episodeIdDirty = $dirty & 896;
            Object episodeValue = $composer.K();
            if ((viewModelChanged | episodeIdDirty == 256) || episodeValue == empty) {
                episodeValue = new AudioEpisodeClickHandler(viewModel, episodeId, null);
                $composer.f0(episodeValue);
            }
            Function2 selectEpisode = (Function2) episodeValue;
            $composer.r(false);
            // episodeId is the key here, so a new id comes with the newly built handler.
            u_2.c(Integer.valueOf(episodeId), selectEpisode, $composer);
            $composer.V(574549223);
            boolean snackbarInputsChanged = $composer.i(viewModel) | $composer.i(coroutineScope);
            Object snackbarValue = $composer.K();
            if (snackbarInputsChanged || snackbarValue == empty) {
                snackbarValue = new SnackbarEffect(viewModel, coroutineScope, snackbarHostState, null);
                $composer.f0(snackbarValue);
            }
            Function2 snackbarEffect = (Function2) snackbarValue;
            $composer.r(false);
            u_2.c(unit, snackbarEffect, $composer);
            boolean isAuthenticated = ((ProfileState) progressState.getValue()).isAuthenticated;
            $composer.V(574565643);
            // 112 is onBackClicked's slot, and 32 means it changed.
            int backChanged = ($dirty & 112) == 32 ? 1 : 0;
            Object backValue = $composer.K();
            Function0 onBack = (Function0) (backChanged != 0 || backValue == empty ? t_2.e(7, onBackClicked, $composer) : backValue);
            $composer.r(false);
            $composer.V(574567312);
            // 57344 is onNavigate's slot, and 16384 means it changed.
            int navigateChanged = ($dirty & 57344) == 16384 ? 1 : 0;
            Object navigateValue = $composer.K();
            Function0 onNavigateClick = (Function0) (navigateChanged != 0 || navigateValue == empty ? g5.a_2.t(12, onNavigate, $composer) : navigateValue);
            $composer.r(false);
            $composer.V(574571450);
            boolean selectInputsChanged = $composer.i(analytics) | episodeIdDirty == 256 | $composer.i(viewModel);
            Object selectValue = $composer.K();
            if (selectInputsChanged || selectValue == empty) {
                selectValue = new SelectionUpdate(analytics, episodeId, viewModel, 3);
                $composer.f0(selectValue);
            }
            Function1 onSelect = (Function1) selectValue;
            $composer.r(false);
            AudioEpisodeContentKt.AudioEpisodeContent(isAuthenticated, currentEpisode, isCompleted, onBack, onNavigateClick, onSelect, $composer, 0);
            D_2.i(snackbarHostState, 0, $composer, 6, 2);
        } else {
            $composer.P();
        }
        G0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart entry gets the caller's original changed, not $dirty, so every parameter
            // is compared again on restart.
            endRestartGroup.d = new DispatchAction(viewModel, onBackClicked, episodeId, profileViewModel, onNavigate, changed);
        }
    }
}
