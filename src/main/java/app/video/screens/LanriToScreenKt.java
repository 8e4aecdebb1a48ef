/*
 * Draws the episode editor screen for a LanriToViewModel. It reads the view model's uiState and
 * checks whether the current video and episode pair appears in that state's progress. It passes
 * that flag, the episode, the profile's isAuthenticated flag and several cached callbacks to
 * ComposeUtils.EpisodeEditorScreen, followed by a snackbar container. Three Unit-keyed lambdas go
 * to u_2.c: a screen tracker, a collector built from the view model, scope and snackbar state, and
 * a collector built from plansViewModel and onNavigateToLogin. Each cached object sits in its own
 * replace group and is rebuilt only on first composition or when an input it captures changes
 * instance.
 */
package app.video.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material.SnackbarHostState;

import analytics.AnalyticsTracker;
import app.bible.data3.PlanMainViewModel;
import app.bible.ui.AnimationComposables;
import callbacks.ClickCallbackFactory;
import app.connectivity.LambdaDispatcher;
import v.k_2;
import app.plans.navigation3.PlansScreenContentLambda;
import app.plans.ui5.LoadPlansAction;
import app.profile.ProfileState;
import app.profile.ProgressViewModel;
import app.profile.ui.ComposeUtils;
import app.util.ComposeHelpers;
import lanrito.LanriToState;
import j6.LanriToViewModel;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;
import O.n_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import O.u_2;

import com.ixtatra.feature.plans.domain.entity.VideoEpisodesModel;
import com.ixtatra.feature.progress.plans.domain.model.MediaPlansProgress;

import gb.j_2;

import kotlinx.coroutines.CoroutineScope;

public abstract class LanriToScreenKt {
    /**
     * i10 packs a three-bit change slot per parameter, in the order viewModel (bits 1-3),
     * plansViewModel (4-6), profileViewModel (7-9), onBackClicked (10-12) and onNavigateToLogin
     * (13-15). As set below, a slot value of 4 means changed and 2 means unchanged.
     */
    public static final void LanriToScreen(final LanriToViewModel viewModel, final PlanMainViewModel plansViewModel, final ProgressViewModel profileViewModel, final Function0 onBackClicked, final Function0 onNavigateToLogin, Composer composer, final int i10) {
        int i11;
        Composer composerImpl;
        j_2.V(viewModel, "viewModel");
        j_2.V(plansViewModel, "plansViewModel");
        j_2.V(profileViewModel, "profileViewModel");
        j_2.V(onBackClicked, "onBackClicked");
        j_2.V(onNavigateToLogin, "onNavigateToLogin");
        Composer composerImplR = (Composer) composer;
        composerImplR.startRestartGroup(-324584343);
        // A slot the caller left at zero is filled by asking the composer. A nonzero slot is kept
        // as passed in.
        if ((i10 & 6) == 0) {
            i11 = i10 | (composerImplR.changedInstance(viewModel) ? 4 : 2);
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composerImplR.changedInstance(plansViewModel) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            // For profileViewModel, bit 512 of i10 picks the test: clear uses changed, set uses
            // changedInstance. Either way the result fills 256 or 128.
            i11 |= ((i10 & 512) == 0 ? composerImplR.changed(profileViewModel) : composerImplR.changedInstance(profileViewModel)) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composerImplR.changedInstance(onBackClicked) ? 2048 : 1024;
        }
        if ((i10 & 24576) == 0) {
            i11 |= composerImplR.changedInstance(onNavigateToLogin) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the low bit of every slot. The body is skipped only when this
        // equals 9362 (2+16+128+1024+8192, every slot holding its 2-type value) and
        // composerImplR.getSkipping() also holds.
        if ((i11 & 9363) != 9362 || !composerImplR.getSkipping()) {
            // The tracker is the key for both the screen-tracker lambda and the LambdaDispatcher
            // below.
            AnalyticsTracker analyticsTracker = AnimationComposables.rememberKoinService(composerImplR);
            Object objK = composerImplR.rememberedValue();
            Object empty = n_2.a;
            // When rememberedValue returns n_2.a, the holder is built with k_2.d. Otherwise the
            // value already in the slot is cast and its coroutine scope is taken.
            if (objK == empty) {
                objK = k_2.d(u_2.j(composerImplR), composerImplR);
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) objK).getCoroutineScope();
            LanriToState uiState = (LanriToState) ComposeHelpers.rememberStateOf(viewModel.uiState, composerImplR).getValue();
            VideoEpisodesModel videoEpisodesModel = uiState.getEpisode();
            // A missing episode falls back to a newly constructed VideoEpisodesModel, so the
            // editor is never handed null.
            if (videoEpisodesModel == null) {
                videoEpisodesModel = new VideoEpisodesModel();
            }
            // Either missing id becomes 0. For example, no video and an episode with id 7 give
            // MediaPlansProgress(0, 7), and zContains then tells whether that pair is among
            // uiState's progress entries.
            MediaPlansProgress mediaPlansProgress = new MediaPlansProgress(uiState.getVideo() != null ? uiState.getVideo().getId() : 0, uiState.getEpisode() != null ? uiState.getEpisode().getId() : 0);
            State profileState = ComposeHelpers.rememberStateOf(profileViewModel.uiState, composerImplR);
            boolean zContains = uiState.getProgress().contains(mediaPlansProgress);
            composerImplR.startReplaceGroup(-290744850);
            Object objK2 = composerImplR.rememberedValue();
            // This object is created once with no key, so the collector and SnackbarContainer
            // share the same SnackbarHostState on every recomposition.
            if (objK2 == empty) {
                objK2 = new SnackbarHostState();
                composerImplR.updateRememberedValue(objK2);
            }
            SnackbarHostState snackbarState = (SnackbarHostState) objK2;
            composerImplR.endReplaceGroup();
            final Unit unit = Unit.INSTANCE;
            composerImplR.startReplaceGroup(-290742742);
            boolean zI = composerImplR.changedInstance(analyticsTracker);
            Object objK3 = composerImplR.rememberedValue();
            if (zI || objK3 == empty) {
                objK3 = new VideoPrayerScreenTracker(analyticsTracker, null);
                composerImplR.updateRememberedValue(objK3);
            }
            composerImplR.endReplaceGroup();
            u_2.c(unit, (Function2) objK3, composerImplR);
            composerImplR.startReplaceGroup(-290739397);
            // The non-short-circuit | makes both changedInstance calls run on every pass, so each
            // records its current argument even when the first already reports a change.
            boolean zI2 = composerImplR.changedInstance(viewModel) | composerImplR.changedInstance(coroutineScope);
            Object objK4 = composerImplR.rememberedValue();
            if (zI2 || objK4 == empty) {
                objK4 = new CollectWithScopeContinuation(viewModel, coroutineScope, snackbarState, null);
                composerImplR.updateRememberedValue(objK4);
            }
            composerImplR.endReplaceGroup();
            u_2.c(unit, (Function2) objK4, composerImplR);
            composerImplR.startReplaceGroup(-290724994);
            // 57344 masks onNavigateToLogin's slot and 16384 is its changed value. The collector
            // is therefore rebuilt when that callback or plansViewModel changes.
            boolean zI3 = composerImplR.changedInstance(plansViewModel) | ((57344 & i11) == 16384);
            Object objK5 = composerImplR.rememberedValue();
            if (zI3 || objK5 == empty) {
                composerImpl = composerImplR;
                objK5 = new CollectFeedbackContinuation(plansViewModel, onNavigateToLogin, null);
                composerImpl.updateRememberedValue(objK5);
            } else {
                composerImpl = composerImplR;
            }
            composerImpl.endReplaceGroup();
            u_2.c(unit, (Function2) objK5, composerImpl);
            Composer composerImpl2 = composerImpl;
            boolean z10 = ((ProfileState) profileState.getValue()).isAuthenticated;
            composerImpl2.startReplaceGroup(-290712012);
            boolean zI4 = composerImpl2.changedInstance(plansViewModel);
            Object objK6 = composerImpl2.rememberedValue();
            if (zI4 || objK6 == empty) {
                // It is cached as onLoadPlans and rebuilt only when plansViewModel is a different
                // instance.
                objK6 = new LoadPlansAction(plansViewModel, 1);
                composerImpl2.updateRememberedValue(objK6);
            }
            Function0 onLoadPlans = (Function0) objK6;
            composerImpl2.endReplaceGroup();
            composerImpl2.startReplaceGroup(-290696083);
            // 7168 masks onBackClicked's slot and 2048 is its changed value, so the callback is
            // rebuilt only when onBackClicked changes.
            boolean zI5 = (i11 & 7168) == 2048;
            Object objK7 = composerImpl2.rememberedValue();
            if (zI5 || objK7 == empty) {
                // Creates the callback and stores it in the composer.
                objK7 = ClickCallbackFactory.rememberCallback(12, onBackClicked, composerImpl2);
            }
            composerImpl2.endReplaceGroup();
            composerImpl2.startReplaceGroup(-290706376);
            // It is rebuilt when either the tracker or the view model instance changes, and it is
            // handed to the editor as its Function1 argument.
            boolean zI6 = composerImpl2.changedInstance(analyticsTracker) | composerImpl2.changedInstance(viewModel);
            Object objK8 = composerImpl2.rememberedValue();
            if (zI6 || objK8 == empty) {
                objK8 = new LambdaDispatcher(10, analyticsTracker, viewModel);
                composerImpl2.updateRememberedValue(objK8);
            }
            composerImpl2.endReplaceGroup();
            // i11 & 7168 forwards only onBackClicked's slot. This lines up because onBackClicked
            // is also the fourth argument here, whose slot also sits at bits 10-12. The episode
            // already in the progress is the published one; the signed-in flag is isLoggedIn.
            ComposeUtils.EpisodeEditorScreen(zContains, videoEpisodesModel, z10, onBackClicked, onLoadPlans, (Function0) objK7, (Function1) objK8, composerImpl2, i11 & 7168);
            ComposeHelpers.SnackbarContainer(snackbarState, 0, composerImpl2, 6, 2);
        } else {
            // On a skipped pass the composer jumps past this group and keeps what it drew before.
            composerImplR.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecordT = composerImplR.endRestartGroup();
        if (scopeUpdateRecordT != null) {
            // Recomposes with the same arguments when the scope is invalidated.
            scopeUpdateRecordT.updateScope(new PlansScreenContentLambda(viewModel, plansViewModel, profileViewModel, onBackClicked, onNavigateToLogin, i10));
        }
    }
}
