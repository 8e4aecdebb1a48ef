/*
 * Restart lambda that re-invokes one of two video screen composables with stored arguments when
 * Compose recomposes them. Kind 0 targets VideoEpisodeContent, and any other kind targets
 * VideoEpisodesScreen.
 */
package app.video.screens;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.RuntimeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import j6.LanriToViewModel;

public final class VideoScreenWrapper implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1 depending on which overload is called.
     */
    public final int kind;
    public final Function1 onNavigate;
    public final Function0 onBackClicked;
    public final int updatedFlags;
    public final LanriToViewModel viewModel;

    /**
     * Argument order alone picks the kind: the view model first gives 0, and onNavigate first
     * gives 1.
     */
    public VideoScreenWrapper(LanriToViewModel lanriToViewModel, Function1 composableFunction, Function0 provider2, int i) {
        this.kind = 0;
        this.viewModel = lanriToViewModel;
        this.onNavigate = composableFunction;
        this.onBackClicked = provider2;
        this.updatedFlags = i;
    }

    public VideoScreenWrapper(Function1 composableFunction, Function0 provider2, LanriToViewModel lanriToViewModel, int i) {
        this.kind = 1;
        this.onNavigate = composableFunction;
        this.onBackClicked = provider2;
        this.viewModel = lanriToViewModel;
        this.updatedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Function1 composableFunction = this.onNavigate;
        Function0 provider2 = this.onBackClicked;
        LanriToViewModel lanriToViewModel = this.viewModel;
        int i2 = this.updatedFlags;
        // Only the Composer argument is used. The second argument is ignored in favor of the
        // stored updatedFlags.
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // ORs bit 0 into the stored flags before conversion. VideoEpisodeContent's 147/146
                // skip test requires that bit to be clear.
                VideoEpisodeScreen.VideoEpisodeContent(RuntimeHelpers.updateChangedFlags(i2 | 1), composer, lanriToViewModel, provider2, composableFunction);
                break;
            default:
                VideoEpisodesScreenKt.VideoEpisodesScreen(RuntimeHelpers.updateChangedFlags(i2 | 1), composer, lanriToViewModel, provider2, composableFunction);
                break;
        }
        return unit;
    }
}
