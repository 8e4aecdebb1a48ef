/*
 * Composes the plans main screen from four view models. It null-checks its inputs, works out which
 * parameters changed, and either skips or reads each view model's current state. It then hands the
 * plan content, the selected page and the text, audio and LanriTo progress lists to
 * PlansMainContent. Callbacks sit in separate replace groups and are rebuilt only when their own
 * inputs change, and a keyed effect records the screen view. On exit it registers a
 * PlansScreenContentLambda so the runtime can repeat the same call.
 */
package app.plans.navigation3;

import kotlin.Unit;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import O.n_2;
import androidx.compose.runtime.State;
import O.u_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import analytics.AnalyticsTracker;
import app.audio.AudioState;
import app.audio.AudioViewModel;
import app.auth.StateReducer;
import app.bible.data3.PlanMainViewModel;
import app.bible.data3.PlansState;
import app.bible.ui.AnimationComposables;
import app.data.pages.SelectionHandler;
import app.home.ui.DeferredActionKt;
import app.plans.PlansViewModel;
import app.plans.TextState;
import app.theme2.LazyFactory;
import app.util.ComposeHelpers;
import j6.LanriToViewModel;
import lanrito.LanriToState;
import app.navigation2.SendEventAction;

import com.ixtatra.feature.plans.domain.entity.PlanContentMainScreen;

import gb.j_2;

import app.profile.ui.PlansMainContentKt;

import java.util.List;

public abstract class PlansScreen {
    /**
     * Every argument must be non-null. changed holds the caller's per-parameter bits: three bits
     * per parameter starting at bit 1, with onNavigate in the fifth slot.
     */
    public static final void PlansScreenContent(final PlanMainViewModel plansViewModel, final PlansViewModel textPlansViewModel, final AudioViewModel audioPlansViewModel, final LanriToViewModel lanriToViewModel, final Function1 onNavigate, Composer composer, final int changed) {
        int dirty;
        j_2.checkNotNullParameter(plansViewModel, "plansViewModel");
        j_2.checkNotNullParameter(textPlansViewModel, "textPlansViewModel");
        j_2.checkNotNullParameter(audioPlansViewModel, "audioPlansViewModel");
        j_2.checkNotNullParameter(lanriToViewModel, "lanriToViewModel");
        j_2.checkNotNullParameter(onNavigate, "onNavigate");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(769792190);
        // When the caller left a slot undecided (both bits zero), the composer is asked whether
        // the instance changed, and the slot records 4 for changed or 2 for unchanged; each later
        // slot uses the same values shifted left by three bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(plansViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(textPlansViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(audioPlansViewModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(lanriToViewModel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onNavigate) ? 16384 : 8192;
        }
        // Skips only when bit 0 is clear, every slot reads unchanged (2+16+128+1024+8192 = 9362)
        // and the composer is skipping; a single changed slot, such as 4 for plansViewModel,
        // clears bit 1 and breaks the match.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AnalyticsTracker analyticsTrackerRememberKoinService = AnimationComposables.rememberKoinService(composerImpl);
            // Each view model's state is wrapped once here, and every later read goes through
            // these State values rather than through the view models.
            final State lazyCallbackRememberStateOf = ComposeHelpers.rememberStateOf(plansViewModel.state, composerImpl);
            State lazyCallbackRememberStateOf2 = ComposeHelpers.rememberStateOf(textPlansViewModel.state, composerImpl);
            State lazyCallbackRememberStateOf3 = ComposeHelpers.rememberStateOf(audioPlansViewModel.state, composerImpl);
            State lazyCallbackRememberStateOf4 = ComposeHelpers.rememberStateOf(lanriToViewModel.state, composerImpl);
            PlanContentMainScreen planContentMainScreen = ((PlansState) lazyCallbackRememberStateOf.getValue()).planContentMainScreen;
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(578407735);
            // The analytics effect is rebuilt only when the tracker instance changes or the slot
            // still holds composerEmpty.
            boolean zChanged = composerImpl.changedInstance(analyticsTrackerRememberKoinService);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object composerEmpty = n_2.a;
            if (zChanged || objRememberedValue == composerEmpty) {
                objRememberedValue = new PlansScreenEffect(analyticsTrackerRememberKoinService, null);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endReplaceGroup();
            // The Unit key is the same on every composition.
            u_2.LaunchedEffect(unit, (Function2) objRememberedValue, composerImpl);
            composerImpl.startReplaceGroup(578410422);
            // Keeps only onNavigate's slot (57344 covers bits 13 to 15); the value equals 16384
            // exactly when that slot records a change.
            final int onNavigateDirty = dirty & 57344;
            // The back handler captures the plans State, the view model and onNavigate, so a
            // change in any of the three rebuilds it.
            boolean zChanged2 = composerImpl.changed(lazyCallbackRememberStateOf) | composerImpl.changedInstance(plansViewModel) | (onNavigateDirty == 16384);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = DeferredActionKt.planBack(plansViewModel, onNavigate, lazyCallbackRememberStateOf);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            composerImpl.endReplaceGroup();
            AnimationComposables.ActionSurface((Function0) objRememberedValue2, composerImpl, 0);
            int selectedPage = ((PlansState) lazyCallbackRememberStateOf.getValue()).selectedPage;
            List myPlansInfoList = ((PlansState) lazyCallbackRememberStateOf.getValue()).myPlansInfoList;
            List textPlansProgress = ((TextState) lazyCallbackRememberStateOf2.getValue()).textPlansProgress;
            List audioPlansProgress = ((AudioState) lazyCallbackRememberStateOf3.getValue()).audioPlansProgress;
            List lanriToProgress = ((LanriToState) lazyCallbackRememberStateOf4.getValue()).getProgress();
            composerImpl.startReplaceGroup(578429707);
            // Selection handling depends only on the tracker and onNavigate.
            boolean zChanged3 = composerImpl.changedInstance(analyticsTrackerRememberKoinService) | (onNavigateDirty == 16384);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new SelectionHandler(analyticsTrackerRememberKoinService, onNavigate, 2);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Function1 selectionHandler = (Function1) objRememberedValue3;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(578437060);
            boolean zChanged4 = onNavigateDirty == 16384;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            // The back-event action is recreated only when onNavigate's slot records a change or
            // the slot holds composerEmpty.
            if (zChanged4 || objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = SendEventAction.remember(onNavigate, NavigateBack.INSTANCE, composerImpl);
            }
            Function0 lazyAction = (Function0) objRememberedValue4;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(578440310);
            // The state updater wraps only plansViewModel, so only a new view model instance
            // replaces it.
            boolean zChanged5 = composerImpl.changedInstance(plansViewModel);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (zChanged5 || objRememberedValue5 == composerEmpty) {
                objRememberedValue5 = new StateReducer(plansViewModel, 15);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            Function1 stateReducer = (Function1) objRememberedValue5;
            composerImpl.endReplaceGroup();
            // A 0 mask leaves every slot undecided, the same case that makes this function call
            // changedInstance above.
            PlansMainContentKt.PlansMainContent(planContentMainScreen, myPlansInfoList, textPlansProgress, audioPlansProgress, lanriToProgress, selectedPage, selectionHandler, lazyAction, stateReducer, composerImpl, 0);
        }
        // When a scope comes back, it receives a case-0 lambda that holds these arguments and the
        // original changed mask, so a rerun repeats this exact call.
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The view models go into slots whose names differ from their contents; case 0 of
            // PlansScreenContentLambda reads them back in this order, so the two places must
            // change together.
            scopeUpdateRecordEndRestartGroup.updateScope(new PlansScreenContentLambda(plansViewModel, textPlansViewModel, audioPlansViewModel, lanriToViewModel, onNavigate, changed, 0));
        }
    }
}
