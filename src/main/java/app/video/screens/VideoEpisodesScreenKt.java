package app.video.screens;

import Ib.A_2;

import O.G0_2;
import O.n_2;
import O.o_2;
import O.s_2;
import O.u_2;

import app.analytics.AnalyticsTracker;
import app.bible.ui.AnimationComposables;
import app.home.navigation.AnalyticsClickHandler;
import app.profile.ui.ComposeUtils;
import app.util.ComposeHelpers;
import app.video.viewmodel.LanriToUiState;
import j6.LanriToViewModel;

import com.ixtatra.feature.plans.domain.entity.VideoEpisodesModel;

import gb.j_2;

public abstract class VideoEpisodesScreenKt {
    public static final void VideoEpisodesScreen(final int i10, o_2 composer, final LanriToViewModel viewModel, final Wb.a_2 onBackClicked, final Wb.c_2 onNavigate) {
        int i11;
        s_2 composerImpl;
        j_2.V(onNavigate, "onNavigate");
        j_2.V(onBackClicked, "onBackClicked");
        j_2.V(viewModel, "viewModel");
        s_2 composerImplR = (s_2) composer;
        composerImplR.X(245742331);
        // Slots here are onNavigate (mask 6), onBackClicked (48) and viewModel (384). An empty
        // slot gets its 4-type value when i returns true, otherwise its 2-type value.
        if ((i10 & 6) == 0) {
            i11 = i10 | (composerImplR.i(onNavigate) ? 4 : 2);
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composerImplR.i(onBackClicked) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composerImplR.i(viewModel) ? 256 : 128;
        }
        // 147 is bit 0 plus each slot's low bit. The body is skipped only when this equals 146
        // (2+16+128) and composerImplR.A() holds.
        if ((i11 & 147) != 146 || !composerImplR.A()) {
            AnalyticsTracker analyticsTracker = AnimationComposables.rememberKoinService(composerImplR);
            VideoEpisodesModel videoEpisodesModel = ((LanriToUiState) ComposeHelpers.rememberStateOf(viewModel.uiState, composerImplR).getValue()).episodes;
            // A null episodes model is replaced by a default one, so the footer never receives
            // null.
            if (videoEpisodesModel == null) {
                videoEpisodesModel = new VideoEpisodesModel(0, null, null, null, null, null, null, 127, null);
            }
            A_2 unit = A_2.a;
            composerImplR.V(1414221261);
            K9.e_2 empty = n_2.a;
            boolean zI = composerImplR.i(analyticsTracker);
            Object objK = composerImplR.K();
            if (zI || objK == empty) {
                objK = new VideoReadScreenTracker(analyticsTracker, null);
                composerImplR.f0(objK);
            }
            composerImplR.r(false);
            u_2.c(unit, (Wb.e_2) objK, composerImplR);
            composerImplR.V(1414226336);
            // The value is true only when the onNavigate slot holds 4. In that case the click
            // handler is rebuilt even if the tracker is the same.
            boolean z10 = (i11 & 14) == 4;
            boolean zI2 = z10 | composerImplR.i(analyticsTracker);
            Object objK2 = composerImplR.K();
            if (zI2 || objK2 == empty) {
                objK2 = new AnalyticsClickHandler(analyticsTracker, onNavigate, 3);
                composerImplR.f0(objK2);
            }
            composerImplR.r(false);
            composerImpl = composerImplR;
            // Shifting by 3 moves onBackClicked's slot into the third slot, matching its argument
            // position here; for example, 32 << 3 = 256, within mask 896.
            ComposeUtils.EpisodeFooter(videoEpisodesModel, (Wb.a_2) objK2, onBackClicked, composerImpl, (i11 << 3) & 896);
        } else {
            composerImpl = composerImplR;
            composerImpl.P();
        }
        G0_2 scopeUpdateRecordT = composerImpl.t();
        if (scopeUpdateRecordT != null) {
            // Recomposes with the same arguments when the scope is invalidated.
            scopeUpdateRecordT.d = new VideoScreenWrapper(onNavigate, onBackClicked, viewModel, i10);
        }
    }
}
