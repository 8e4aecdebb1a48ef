/*
 * Composable screen that shows the details of one text plan. It reads the text, plans and author
 * state from three view models, falls back to empty models when the plan or its author is missing,
 * and checks whether the plan is among the user's plans. It then launches a screen-tracking effect
 * and a selected-episode effect, installs a back handler, and remembers the callbacks passed with
 * the data to TextDetailsContent. When the composer can skip and no argument changed, all of this
 * is bypassed, and the end of the restart group registers a way to rerun the call with the same
 * arguments.
 */
package app.plans.ui5;

import kotlin.Unit;

import app.profile.ProgressViewModel;

import androidx.compose.runtime.Composer;
import ui.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import ui.runtime.Effects;
import androidx.compose.runtime.ScopeUpdateScope;


import kotlin.jvm.internal.Intrinsics;

import app.util.ComposeHelpers;

import app.bible.ui.AnimationComposables;

import app.bible.data3.PlanMainViewModel;
import app.bible.data3.PlansState;
import app.author.AuthorState;
import app.author.AuthorViewModel;
import app.plans.PlansViewModel;
import app.plans.TextState;
import analytics.AnalyticsTracker;
import app.auth.ActionCallback;
import app.navigation2.PlanInitializeAction;
import app.ui.callbacks.ActionDispatcher;
import app.ui.plans.PlanSectionDelegate;
import callbacks.ClickCallbackFactory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import firebase.internal.codec.TextDetailsContentKt;

import com.ixtatra.feature.plans.domain.entity.AuthorModel;
import com.ixtatra.feature.plans.domain.entity.ContentType;
import com.ixtatra.feature.plans.domain.entity.ContentTypeKt;
import com.ixtatra.feature.plans.domain.entity.TextModel;
import com.ixtatra.feature.progress.plans.domain.model.MyPlan;

import java.util.Iterator;

/**
 * Text plan details screen.
 */
public abstract class TextScreenContent {
    public static void TextScreen(PlansViewModel viewModel, PlanMainViewModel plansViewModel, AuthorViewModel authorViewModel, ProgressViewModel profileViewModel, Function1 onNavigate, Function0 onBackClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(plansViewModel, "plansViewModel");
        Intrinsics.checkNotNullParameter(authorViewModel, "authorViewModel");
        Intrinsics.checkNotNullParameter(profileViewModel, "profileViewModel");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1427052367);
        // Each parameter owns three bits of changed, starting at bit 1 for viewModel; when the
        // caller left a parameter's pair at zero, the composer's own check sets the upper bit (4)
        // for changed or the lower bit (2) for unchanged, shifted to that slot, so 32 or 16 for
        // plansViewModel.
        int dirty = (changed & 6) == 0 ? (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(plansViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(authorViewModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Bit 4096, the third bit of profileViewModel's slot, decides the check: clear uses
            // changed, set uses changedInstance.
            dirty |= ((changed & 4096) == 0 ? composerImpl.changed(profileViewModel) : composerImpl.changedInstance(profileViewModel)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onNavigate) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBackClicked) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the unchanged bit of each slot; equality with 74898 means every
        // parameter reported unchanged (2, 16, 128, 1024, 8192, 65536) and bit 0 is clear, and
        // only then, with skipping allowed, is the body bypassed.
        if ((dirty & 74899) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AnalyticsTracker tracker = AnimationComposables.rememberKoinService(composerImpl);
            TextState state = (TextState) ComposeHelpers.rememberStateOf(viewModel.state, composerImpl).getValue();
            PlansState plansState = (PlansState) ComposeHelpers.rememberStateOf(plansViewModel.state, composerImpl).getValue();
            TextModel currentTextPlan = state.currentTextPlan;
            if (currentTextPlan == null) {
                currentTextPlan = new TextModel();
            }
            // With no current plan the id falls back to 0, so the membership test below uses id 0.
            MyPlan myPlan = new MyPlan(state.currentTextPlan != null ? state.currentTextPlan.getId() : 0, ContentTypeKt.getContentType(ContentType.TEXT));
            boolean contains = plansState.myPlans.contains(myPlan);
            AuthorState authorState = (AuthorState) ComposeHelpers.rememberStateOf(authorViewModel.state, composerImpl).getValue();
            Iterator iterator = ((Iterable) authorState.authors.getAuthors()).iterator();
            Object authorModel;
            // first author whose id matches the current text plan's author
            while (true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (currentTextPlan.getAuthorId() == ((AuthorModel) element).getAuthorId()) {
                        authorModel = element;
                        break;
                    }
                    continue;
                }
                authorModel = null;
                break;
            }
            AuthorModel author = (AuthorModel) authorModel;
            // When the author list is empty or holds no match, an empty AuthorModel stands in, so
            // getName below is called on a non-null author.
            if (author == null) {
                author = new AuthorModel();
            }
            Unit unit = Unit.INSTANCE;
            // Each remember block reads its slot with rememberedValue and replaces it when a key
            // changed or the slot still holds EMPTY; these groups must run in this same order on
            // every pass, since slots are matched by position and group key.
            composerImpl.startReplaceableGroup(-1630241692);
            boolean trackerChanged = composerImpl.changedInstance(tracker);
            Object episodesEffect = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (trackerChanged || episodesEffect == empty) {
                episodesEffect = new TextEpisodesScreenEffect(tracker, null);
                composerImpl.updateRememberedValue(episodesEffect);
            }
            Function2 episodesScreenEffect = (Function2) episodesEffect;
            composerImpl.endReplaceableGroup();
            Effects.launchedEffect(unit, episodesScreenEffect, composerImpl);
            composerImpl.startReplaceableGroup(-1630238623);
            boolean stateChanged = composerImpl.changedInstance(state);
            // 0xe000 masks onNavigate's three bits; a value of 16384 means it was reported
            // changed.
            int navigateBits = 0xe000 & dirty;
            // == binds tighter than |, so this is stateChanged OR onNavigate changed, and either
            // rebuilds the effect with the new state and callback.
            boolean selectedChanged = stateChanged | navigateBits == 16384;
            Object selectedEffect = composerImpl.rememberedValue();
            if (selectedChanged || selectedEffect == empty) {
                selectedEffect = new SelectedEpisodeEffect(state, onNavigate, null);
                composerImpl.updateRememberedValue(selectedEffect);
            }
            Function2 selectedEpisodeEffect = (Function2) selectedEffect;
            composerImpl.endReplaceableGroup();
            Effects.launchedEffect(unit, selectedEpisodeEffect, composerImpl);
            composerImpl.startReplaceableGroup(-1630233249);
            // 0x70000 masks onBackClicked's bits, and 131072 means it changed; the same test gates
            // both the back handler and the close callback.
            int backBits = 0x70000 & dirty;
            boolean backChanged = backBits == 131072;
            Object rememberedBack = composerImpl.rememberedValue();
            Function0 onBack = (Function0) (backChanged || rememberedBack == empty ? ClickCallbackFactory.rememberCallback(10, onBackClicked, composerImpl) : rememberedBack);
            composerImpl.endReplaceableGroup();
            components.NavigationKt.BackPressHandler(onBack, composerImpl, 0);
            String authorName = author.getName();
            boolean ready = profileViewModel.isReady();
            composerImpl.startReplaceableGroup(-1630190255);
            // Rebuilt when onNavigate changed or the plan instance differs, since both go into the
            // ActionDispatcher.
            boolean dispatcherChanged = navigateBits == 16384 | composerImpl.changedInstance(currentTextPlan);
            Object rememberedDispatcher = composerImpl.rememberedValue();
            if (dispatcherChanged || rememberedDispatcher == empty) {
                rememberedDispatcher = new ActionDispatcher(9, onNavigate, currentTextPlan);
                composerImpl.updateRememberedValue(rememberedDispatcher);
            }
            Function0 onNavigateAction = (Function0) rememberedDispatcher;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1630222540);
            // The plan action depends on tracker, plan key and view model, and any of them
            // changing replaces it.
            boolean planChanged = composerImpl.changedInstance(tracker) | composerImpl.changedInstance(myPlan) | composerImpl.changedInstance(plansViewModel);
            Object rememberedPlanAction = composerImpl.rememberedValue();
            if (planChanged || rememberedPlanAction == empty) {
                rememberedPlanAction = new PlanInitializeAction(2, tracker, plansViewModel, myPlan);
                composerImpl.updateRememberedValue(rememberedPlanAction);
            }
            Function0 onPlanAction = (Function0) rememberedPlanAction;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1630214325);
            boolean closeChanged = backBits == 131072;
            Object rememberedClose = composerImpl.rememberedValue();
            Function0 onClose = (Function0) (closeChanged || rememberedClose == empty ? ClickCallbackFactory.rememberCallback(11, onBackClicked, composerImpl) : rememberedClose);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1630210693);
            boolean textChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(currentTextPlan);
            // Precedence reads as (profileViewModel reported changed with bit 4096 clear, or bit
            // 4096 set and the instance changed) OR textChanged OR onNavigate changed.
            boolean callbackChanged = ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composerImpl.changedInstance(profileViewModel)) | textChanged | navigateBits == 16384;
            Object rememberedCallback = composerImpl.rememberedValue();
            if (callbackChanged || rememberedCallback == empty) {
                ActionCallback actionCallback = new ActionCallback(viewModel, currentTextPlan, profileViewModel, onNavigate, 3);
                composerImpl.updateRememberedValue(actionCallback);
                rememberedCallback = actionCallback;
            }
            Function1 onTextEvent = (Function1) rememberedCallback;
            composerImpl.endReplaceableGroup();
            // currentTextPlan here is never null because of the fallback above.
            TextDetailsContentKt.TextDetailsContent(currentTextPlan, contains, ready, state.textPlansProgress, authorName, onNavigateAction, onPlanAction, onClose, onTextEvent, composerImpl, 0);
        }
        // A null scope means no restart is registered; otherwise the PlanSectionDelegate reruns
        // this screen with the same arguments and the original changed bits.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PlanSectionDelegate(viewModel, plansViewModel, authorViewModel, profileViewModel, onNavigate, onBackClicked, changed, 1));
        }
    }
}
