/*
 * Composable for the video player page. It reads the current episode from the view model state,
 * records a screen view once, and plays the episode's media URL through
 * VideoPlayerKt.showVideoPlayer. The player's navigation callback is an AnalyticsClickHandler
 * wrapping onNavigate, while onBackClicked is passed straight through. A VideoScreenWrapper of
 * kind 0 is registered as the restart lambda.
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

import app.bible.ui.AnimationComposables;

import app.home.navigation.AnalyticsClickHandler;

import com.ixtatra.feature.plans.domain.entity.VideoEpisodesModel;

import lanrito.LanriToState;
import j6.LanriToViewModel;

import analytics.AnalyticsTracker;

public abstract class VideoEpisodeScreen {
    /**
     * The changed flags come first here. i carries three bits per parameter after bit 0: slot 0 is
     * the view model, slot 1 is onNavigate and slot 2 is onBackClicked.
     */
    public static final void VideoEpisodeContent(final int i, Composer composer, final LanriToViewModel lanriToViewModel, final Function0 provider2, final Function1 composableFunction) {
        int i2;
        Intrinsics.checkNotNullParameter(lanriToViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(composableFunction, "onNavigate");
        Intrinsics.checkNotNullParameter(provider2, "onBackClicked");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1972824229);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(lanriToViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(composableFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(provider2) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of the three slots, and 146 is that mask without bit 0.
        // The body is therefore skipped only when all three parameters were reported the same, bit
        // 0 is clear and the composer is skipping.
        if ((i2 & 147) != 146 || !startRestartGroup.getSkipping()) {
            AnalyticsTracker analyticsTracker = AnimationComposables.rememberKoinService(startRestartGroup);
            VideoEpisodesModel episode = ((LanriToState) ComposeHelpers.rememberStateOf(lanriToViewModel.state, startRestartGroup).getValue()).getEpisode();
            String mediaUrl;
            // With no episode, or an episode without a media URL, the player receives an empty
            // string rather than null.
            if (episode == null || (mediaUrl = episode.getMediaUrl()) == null) {
                mediaUrl = "";
            }
            Unit unit = Unit.INSTANCE;
            startRestartGroup.startReplaceGroup(-1360164974);
            boolean changed = startRestartGroup.changedInstance(analyticsTracker);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new VideoMessageScreenTracker(analyticsTracker, (Continuation) null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function2 binaryFunction = (Function2) rememberedValue;
            startRestartGroup.endReplaceGroup();
            RuntimeHelpers.LaunchedEffect(unit, binaryFunction, startRestartGroup);
            startRestartGroup.startReplaceGroup(-1360159036);
            // (i2 & 112) == 32 is true when onNavigate was reported different, and that rebuilds
            // the handler.
            boolean changed2 = ((i2 & 112) == 32) | startRestartGroup.changedInstance(analyticsTracker);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new AnalyticsClickHandler(analyticsTracker, composableFunction, 2);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceGroup();
            // i2 & 896 keeps slot 2, onBackClicked's bits 7 to 9. That is also the slot of
            // showVideoPlayer's third parameter, so the change state is forwarded unchanged.
            VideoPlayerKt.showVideoPlayer(mediaUrl, (Function0) rememberedValue2, provider2, startRestartGroup, i2 & 896);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new VideoScreenWrapper(lanriToViewModel, composableFunction, provider2, i));
        }
    }
}
