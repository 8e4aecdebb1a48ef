/*
 * Draws the episode footer for the episode held in a LanriToViewModel's uiState, and falls back to
 * a new VideoEpisodesModel when none is set. On composition it hands a VideoReadScreenTracker to
 * u_2.c keyed on Unit. It also caches an AnalyticsClickHandler that wraps onNavigate together with
 * the analytics tracker. The change bits in i10 decide whether the body runs or is skipped.
 */
package app.video.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ScopeUpdateScope;
import O.n_2;
import androidx.compose.runtime.Composer;
import O.u_2;

import analytics.AnalyticsTracker;
import app.bible.ui.AnimationComposables;
import app.home.navigation.AnalyticsClickHandler;
import app.profile.ui.ComposeUtils;
import app.util.ComposeHelpers;
import lanrito.LanriToState;
import j6.LanriToViewModel;

import com.ixtatra.feature.plans.domain.entity.VideoEpisodesModel;

import gb.j_2;

public abstract class VideoEpisodesScreenKt {
    /**
     * The change slots follow the order onNavigate (bits 1-3), onBackClicked (4-6), viewModel
     * (7-9). This is the order VideoScreenWrapper receives them in, not the parameter order. A
     * value of 4 means changed and 2 means unchanged.
     */
    public static final void VideoEpisodesScreen(final int i10, Composer composer, final LanriToViewModel viewModel, final Function0 onBackClicked, final Function1 onNavigate) {
        int i11;
        Composer composerImpl;
        j_2.V(onNavigate, "onNavigate");
        j_2.V(onBackClicked, "onBackClicked");
        j_2.V(viewModel, "viewModel");
        Composer composerImplR = (Composer) composer;
        composerImplR.startRestartGroup(245742331);
        // A slot the caller left at zero is filled from the composer. A nonzero slot is kept.
        if ((i10 & 6) == 0) {
            i11 = i10 | (composerImplR.changedInstance(onNavigate) ? 4 : 2);
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composerImplR.changedInstance(onBackClicked) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composerImplR.changedInstance(viewModel) ? 256 : 128;
        }
        // 147 is bit 0 plus each slot's low bit. The body is skipped only when this equals 146
        // (2+16+128) and composerImplR.getSkipping() holds.
        if ((i11 & 147) != 146 || !composerImplR.getSkipping()) {
            AnalyticsTracker analyticsTracker = AnimationComposables.rememberKoinService(composerImplR);
            VideoEpisodesModel videoEpisodesModel = ((LanriToState) ComposeHelpers.rememberStateOf(viewModel.uiState, composerImplR).getValue()).getEpisode();
            if (videoEpisodesModel == null) {
                videoEpisodesModel = new VideoEpisodesModel();
            }
            Unit unit = Unit.INSTANCE;
            composerImplR.startReplaceGroup(1414221261);
            Object empty = n_2.a;
            boolean zI = composerImplR.changedInstance(analyticsTracker);
            Object objK = composerImplR.rememberedValue();
            // It is rebuilt when the tracker instance changes, so a new tracker produces a new
            // effect lambda.
            if (zI || objK == empty) {
                objK = new VideoReadScreenTracker(analyticsTracker, null);
                composerImplR.updateRememberedValue(objK);
            }
            composerImplR.endReplaceGroup();
            u_2.c(unit, (Function2) objK, composerImplR);
            composerImplR.startReplaceGroup(1414226336);
            // (i11 & 14) == 4 holds when onNavigate's slot reports changed. Together with the
            // tracker check, it decides whether the click handler is rebuilt.
            boolean z10 = (i11 & 14) == 4;
            boolean zI2 = z10 | composerImplR.changedInstance(analyticsTracker);
            Object objK2 = composerImplR.rememberedValue();
            if (zI2 || objK2 == empty) {
                objK2 = new AnalyticsClickHandler(analyticsTracker, onNavigate, 3);
                composerImplR.updateRememberedValue(objK2);
            }
            composerImplR.endReplaceGroup();
            composerImpl = composerImplR;
            // (i11 << 3) & 896 moves onBackClicked's slot from bits 4-6 up to bits 7-9, matching
            // onBackClicked's third position in EpisodeFooter, and masks out the other slots. For
            // example, i11 = 32 (onBackClicked changed) becomes 256, while onNavigate's 4 becomes
            // 32 and is dropped.
            ComposeUtils.EpisodeFooter(videoEpisodesModel, (Function0) objK2, onBackClicked, composerImpl, (i11 << 3) & 896);
        } else {
            composerImpl = composerImplR;
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecordT = composerImpl.endRestartGroup();
        if (scopeUpdateRecordT != null) {
            // Recomposes with the same arguments when the scope is invalidated.
            scopeUpdateRecordT.updateScope(new VideoScreenWrapper(onNavigate, onBackClicked, viewModel, i10));
        }
    }
}
