/*
 * Re-runs one of two composables with stored arguments: layoutInBox for kind 0 and PlansRoute for
 * any other kind. Each constructor fixes the kind and stores its values in the shared source and
 * extra fields, whose types differ per kind. The two kinds treat the flag words differently, so a
 * change to one branch does not carry over to the other.
 */
package app.bible.reader;

import app.bible.data3.PlanMainViewModel;
import app.bible.model.IndexedVerseItem;
import app.bible.ui.AnimationComposables;
import app.compose.ChangedFlagsKt;
import androidx.compose.runtime.Composer;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.plans.PlansViewModel;
import app.profile.ui.ComposeUtils;
import kotlin.Unit;

/**
 * Restart lambda for two composables; the kind selects which one is re-invoked
 * with updated changed flags.
 */
public final class SwitchedComposableLambda implements Function2 {
    public final int kind;
    public final Function1 callback;
    public final Object source;
    public final Object extra;
    public final int index;
    public final int changedFlags;
    public final int changedFlagsTwo;

    /**
     * Builds kind 1, where source is the PlansViewModel and extra is the PlanMainViewModel for
     * PlansRoute.
     */
    public SwitchedComposableLambda(Function1 callback, PlansViewModel source, 
                                     PlanMainViewModel extra, int index, int changedFlags, 
                                     int changedFlagsTwo) {
        this.kind = 1;
        this.callback = callback;
        this.source = source;
        this.extra = extra;
        this.index = index;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    /**
     * Builds kind 0, where source is the Modifier and extra is the highlight array for
     * layoutInBox.
     */
    public SwitchedComposableLambda(Modifier source, int index, 
                                     IndexedVerseItem[] extra, Function1 callback, 
                                     int changedFlags, int changedFlagsTwo) {
        this.kind = 0;
        this.source = source;
        this.index = index;
        this.extra = extra;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Unit result = Unit.INSTANCE;
        Object sourceObj = this.source;
        Object extraObj = this.extra;
        switch (kind) {
            case 0:
                Modifier modifier = (Modifier) sourceObj;
                IndexedVerseItem[] items = (IndexedVerseItem[]) extraObj;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).getClass();
                int updatedFirstFlags = ChangedFlagsKt.updateChangedFlags(changedFlags | 1);
                // Kind 0 sets bit 0 only on the first word; the second word is forwarded without
                // updateChangedFlags.
                int updatedSecondFlags = changedFlagsTwo;
                AnimationComposables.layoutInBox(modifier, index, items, callback, 
                        composer, updatedFirstFlags, updatedSecondFlags);
                return result;
            default:
                PlansViewModel viewModel = (PlansViewModel) sourceObj;
                PlanMainViewModel settings = (PlanMainViewModel) extraObj;
                Composer composerUi = (Composer) obj1;
                ((Integer) obj2).getClass();
                // Kind 1 swaps the roles: changedFlagsTwo receives bit 0 and the update, while
                // changedFlags is passed as an ordinary argument after index. With changedFlags 3
                // and changedFlagsTwo 8, PlansRoute gets 3 and updateChangedFlags(9).
                int updatedUiFlags = ChangedFlagsKt.updateChangedFlags(changedFlagsTwo | 1);
                ComposeUtils.PlansRoute(callback, viewModel, settings, index, changedFlags, 
                        composerUi, updatedUiFlags);
                return result;
        }
    }
}
