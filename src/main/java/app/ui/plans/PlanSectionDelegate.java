/*
 * Re-runs one of two screen composables with the arguments it captured. Kind 0 calls MyPlansList
 * with four lists, the action callback and a Modifier. Any other kind calls TextScreen with four
 * view models, the action callback and a Function0. Before either call, the stored change flags
 * get their lowest bit ORed in and go through updateChangedFlags. The int that invoke receives is
 * discarded.
 */
package app.ui.plans;

import app.bible.data3.PlanMainViewModel;

import app.plans.PlansViewModel;

import app.author.AuthorViewModel;

import app.profile.ProgressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import gb.j_2;

import app.plans.ui5.TextScreenContent;

import java.util.List;

public final class PlanSectionDelegate implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    public final Function1 onAction;
    public final Object options;
    /**
     * These are the flags captured when the delegate was built. Only these are forwarded, never
     * the int passed to invoke.
     */
    public final int changed;

    /**
     * The int before last becomes changed and the last int becomes kind. The function argument
     * always lands in onAction, whatever the kind.
     */
    public PlanSectionDelegate(Object obj, Object obj2, Object obj3, Object obj4, Function1 function1, Object obj5, int i, int i2) {
        this.kind = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.extra = obj4;
        this.onAction = function1;
        this.options = obj5;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.changed;
        Object obj3 = this.options;
        Object obj4 = this.extra;
        Object obj5 = this.tertiary;
        Object obj6 = this.secondary;
        Object obj7 = this.primary;
        // Every kind except 0 takes the TextScreen branch, so a MyPlansList delegate must be built
        // with kind exactly 0.
        switch (i) {
            case 0:
                List<Object> list = (List) obj7;
                List<Object> list2 = (List) obj6;
                List<Object> list3 = (List) obj5;
                List<Object> list4 = (List) obj4;
                Modifier modifier = (Modifier) obj3;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MyPlansListKt.MyPlansList(list, list2, list3, list4, this.onAction, modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            default:
                PlansViewModel plansViewModel = (PlansViewModel) obj7;
                PlanMainViewModel planMainViewModel = (PlanMainViewModel) obj6;
                AuthorViewModel authorViewModel = (AuthorViewModel) obj5;
                ProgressViewModel progressViewModel = (ProgressViewModel) obj4;
                // In this branch options must hold a Function0, while in kind 0 it holds a
                // Modifier. A mismatched value fails at this cast.
                Function0 function0 = (Function0) obj3;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                TextScreenContent.TextScreen(plansViewModel, planMainViewModel, authorViewModel, progressViewModel,
                        this.onAction, function0, composer2, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
