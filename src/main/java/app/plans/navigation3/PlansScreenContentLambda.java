/*
 * Restart callback shared by three composables: caseIndex picks which one invoke calls, and five
 * Object slots hold that call's arguments. Each case casts the slots back to the types its target
 * expects, then calls it with the composer and the stored change mask with bit 0 set, returning
 * Unit. Which slot holds what depends on the case, so each constructor and its matching case must
 * agree on the order.
 */
package app.plans.navigation3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import O.u_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

import app.audio.AudioViewModel;
import app.bible.data3.PlanMainViewModel;
import app.plans.PlansViewModel;
import app.profile.ProgressViewModel;
import app.user.CurrentUserData;
import j6.LanriToViewModel;
import app.video.screens.LanriToScreenKt;

import com.ixtatra.feature.progress.general.domain.model.adm.UserRanking;

import app.profile.ui.ComposeUtils;

public final class PlansScreenContentLambda implements Function2 {
    // selects which composable invoke() restarts
    public final int caseIndex;
    /**
     * The original call's change mask, sent again with bit 0 set on every restart.
     */
    public final int changedFlags;
    public final Object onNavigate;
    /**
     * The slots are typed Object because each case stores different values in them; go by the
     * case, not the field name, to know what a slot holds.
     */
    public final Object plansViewModel;
    public final Object textPlansViewModel;
    public final Object audioPlansViewModel;
    public final Object lanriToViewModel;

    /**
     * Builds the case-1 variant for LanriToScreen. The LanriTo view model goes into
     * plansViewModel, the plan view model into textPlansViewModel and the progress view model into
     * audioPlansViewModel. The two actions go into lanriToViewModel and onNavigate, matching the
     * casts in case 1.
     */
    public PlansScreenContentLambda(LanriToViewModel lanriToViewModel, PlanMainViewModel planMainViewModel, ProgressViewModel progressViewModel, Function0 action, Function0 secondaryAction, int changedFlags) {
        this.caseIndex = 1;
        this.plansViewModel = lanriToViewModel;
        this.textPlansViewModel = planMainViewModel;
        this.audioPlansViewModel = progressViewModel;
        this.lanriToViewModel = action;
        this.onNavigate = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        int index = this.caseIndex;
        int flags = this.changedFlags;
        Object onNavigateValue = this.onNavigate;
        Object plansValue = this.plansViewModel;
        Object textValue = this.textPlansViewModel;
        Object audioValue = this.audioPlansViewModel;
        Object videoValue = this.lanriToViewModel;
        // Index 0 restarts PlansScreenContent and 1 restarts LanriToScreen. Any other value
        // falls to the profile ranking card.
        switch (index) {
            case 0: {
                PlanMainViewModel planMainViewModel = (PlanMainViewModel) textValue;
                PlansViewModel plansViewModel = (PlansViewModel) audioValue;
                AudioViewModel audioViewModel = (AudioViewModel) videoValue;
                LanriToViewModel lanriToViewModel = (LanriToViewModel) plansValue;
                Function1 onNavigateCallback = (Function1) onNavigateValue;
                int intValue = ((Integer) changedObject).intValue();
                Composer composer = (Composer) composerObject;
                // Bit 0 is the bit that PlansScreenContent's skip test requires to be clear.
                PlansScreen.PlansScreenContent(planMainViewModel, plansViewModel, audioViewModel, lanriToViewModel, onNavigateCallback, composer, u_2.updateChangedFlags(flags | 1));
                return unit;
            }
            case 1: {
                LanriToViewModel videoViewModel = (LanriToViewModel) plansValue;
                PlanMainViewModel planMainViewModel = (PlanMainViewModel) textValue;
                ProgressViewModel progressViewModel = (ProgressViewModel) audioValue;
                Function0 action = (Function0) videoValue;
                Function0 secondaryAction = (Function0) onNavigateValue;
                int intValue = ((Integer) changedObject).intValue();
                Composer composer = (Composer) composerObject;
                // Uses the same order that the case-1 constructor stored.
                LanriToScreenKt.LanriToScreen(videoViewModel, planMainViewModel, progressViewModel, action, secondaryAction, composer, u_2.updateChangedFlags(flags | 1));
                return unit;
            }
            default: {
                // Here textPlansViewModel holds the user data, audioPlansViewModel and
                // lanriToViewModel hold the start and stop actions, plansViewModel holds the
                // Modifier and onNavigate holds the ranking.
                CurrentUserData currentUser = (CurrentUserData) textValue;
                Function0 startProgram = (Function0) audioValue;
                Function0 stopProgram = (Function0) videoValue;
                Modifier modifier = (Modifier) plansValue;
                UserRanking userRanking = (UserRanking) onNavigateValue;
                int intValue = ((Integer) changedObject).intValue();
                Composer composer = (Composer) composerObject;
                ComposeUtils.UserRankingCard(currentUser, startProgram, stopProgram, modifier, userRanking, composer, u_2.updateChangedFlags(flags | 1));
                return unit;
            }
        }
    }

    /**
     * Constructor for callers that choose the case themselves. PlansScreenContent passes case 0
     * with its plans, text, audio and LanriTo view models in that order, which fill the
     * textPlansViewModel, audioPlansViewModel, lanriToViewModel and plansViewModel slots.
     */
    public PlansScreenContentLambda(Object textPlansViewModel, Object audioPlansViewModel, Object lanriToViewModel, Object plansViewModel, Object onNavigate, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.textPlansViewModel = textPlansViewModel;
        this.audioPlansViewModel = audioPlansViewModel;
        this.lanriToViewModel = lanriToViewModel;
        this.plansViewModel = plansViewModel;
        this.onNavigate = onNavigate;
        this.changedFlags = changedFlags;
    }
}
