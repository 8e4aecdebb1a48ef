/*
 * Holds every argument of one AudioDetailScreen call, so the Compose runtime can call the screen
 * again when its scope has to recompose. invoke forwards all the fields unchanged, in the order
 * AudioDetailScreen takes them, together with the composer the runtime passes in.
 */
package app.plans.ui4;

import androidx.compose.runtime.Composer;

import app.audio.AudioViewModel;
import app.author.AuthorViewModel;
import app.bible.data3.PlanMainViewModel;
import app.navigation2.AudioDetailScreenKt;
import app.profile.ProgressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeHelpers;

/**
 * Restart block of AudioDetailScreen: runs it again with the same arguments and the caller's
 * original changed flags, bit 0 set so the body runs.
 */
public final class AudioDetailBlock implements Function2 {
    /**
     * The fields are set once in the constructor and never change, so every restart repeats the
     * same call.
     */
    public final AudioViewModel viewModel;
    public final PlanMainViewModel plansViewModel;
    public final AuthorViewModel authorViewModel;
    public final ProgressViewModel profileViewModel;
    public final int episodeId;
    public final Function0 onBackClicked;
    public final Function1 onNavigate;
    /**
     * This holds the flags of the call being restarted; invoke ORs 1 into them before passing them
     * through RuntimeHelpers.updateChangedFlags.
     */
    public final int changed;

    public AudioDetailBlock(AudioViewModel viewModel, PlanMainViewModel plansViewModel, AuthorViewModel authorViewModel, ProgressViewModel profileViewModel, int episodeId, Function0 onBackClicked, Function1 onNavigate, int changed) {
        this.viewModel = viewModel;
        this.plansViewModel = plansViewModel;
        this.authorViewModel = authorViewModel;
        this.profileViewModel = profileViewModel;
        this.episodeId = episodeId;
        this.onBackClicked = onBackClicked;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // The second argument is ignored. The first arrives as an Object and is cast to Composer,
        // so any other value throws ClassCastException.
        AudioDetailScreenKt.AudioDetailScreen(this.viewModel, this.plansViewModel, this.authorViewModel, this.profileViewModel, this.episodeId, this.onBackClicked, this.onNavigate, (Composer) composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        // Returns Unit to satisfy the Function2 result type.
        return Unit.INSTANCE;
    }
}
