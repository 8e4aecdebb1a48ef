/*
 * Stores every argument of one LanriToScreen.LanriToContent call so the Compose runtime can run
 * that call again. invoke forwards the stored view models, planId and callbacks with the composer
 * the runtime supplies. Unlike AudioDetailBlock, this passes onNavigate before onBackClicked, the
 * order that LanriToContent takes them in.
 */
package app.plans.ui4;

import androidx.compose.runtime.Composer;

import app.author.AuthorViewModel;
import app.bible.data3.PlanMainViewModel;
import app.profile.ProgressViewModel;
import app.video.screens.LanriToScreen;
import j6.LanriToViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeHelpers;

/**
 * Restart block of LanriToScreen.LanriToContent (the video plan page, kind 3): runs it again with
 * the same arguments and the caller's original changed flags, bit 0 set so the body runs.
 */
public final class LanriToContentUpdater implements Function2 {
    /**
     * Declared first but set from the constructor's last parameter.
     */
    public final int kind;
    public final PlanMainViewModel planMainViewModel;
    public final LanriToViewModel lanriToViewModel;
    public final AuthorViewModel authorViewModel;
    public final ProgressViewModel progressViewModel;
    public final int planId;
    public final Function1 onNavigate;
    public final Function0 onBackClicked;
    public final int changed;

    /**
     * kind comes after changed here, so callers must pass it last even though the field is listed
     * first.
     */
    public LanriToContentUpdater(PlanMainViewModel planMainViewModel, LanriToViewModel lanriToViewModel, AuthorViewModel authorViewModel, ProgressViewModel progressViewModel, int planId, Function1 onNavigate, Function0 onBackClicked, int changed, int kind) {
        this.kind = kind;
        this.planMainViewModel = planMainViewModel;
        this.lanriToViewModel = lanriToViewModel;
        this.authorViewModel = authorViewModel;
        this.progressViewModel = progressViewModel;
        this.planId = planId;
        this.onNavigate = onNavigate;
        this.onBackClicked = onBackClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // The second argument is ignored, and the first is cast to Composer, so any other value
        // throws ClassCastException.
        LanriToScreen.LanriToContent(this.planMainViewModel, this.lanriToViewModel, this.authorViewModel, this.progressViewModel, this.planId, this.onNavigate, this.onBackClicked, (Composer) composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
