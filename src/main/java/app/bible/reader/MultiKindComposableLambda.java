/*
 * Stores four untyped values and a changed-flags word, and when invoked with a Composer re-runs
 * one of four composables chosen by kind. Kind 0 runs LabeledButton, kind 1 runs listSection, kind
 * 2 runs HomeScreen and any other kind runs ResourceRow. Each branch casts the four values to the
 * types its composable needs, so a wrong value fails with ClassCastException only at invocation,
 * not at construction. Every branch sets bit 0 of the stored flags and passes them through
 * updateChangedFlags.
 */
package app.bible.reader;

import app.bible.data3.PlanMainViewModel;
import app.bible.reader2.BibleReaderViewModel;
import app.bible.ui.AnimationComposables;
import app.compose.ChangedFlagsKt;
import androidx.compose.runtime.Composer;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.home.navigation.HomeScreenKt;
import app.profile.ProgressViewModel;
import app.resources.ResourceItem;
import app.ui.style.ButtonStyle;
import kotlin.jvm.internal.Intrinsics;
import firebase.internal.codec.ContentComposablesKt;
import java.util.List;
import kotlin.Unit;

/**
 * Restart lambda for several composables; the kind selects which one is re-invoked
 * with updated changed flags.
 */
public final class MultiKindComposableLambda implements Function2 {
    /**
     * Kind 3 is set by the ResourceRow constructor; the general constructor accepts any value.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    /**
     * Fixes kind 3, which falls into the default branch, so the four arguments feed ResourceRow in
     * the same order.
     */
    public MultiKindComposableLambda(ResourceItem first, String second, String third, Modifier fourth, int changedFlags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Unit result = Unit.INSTANCE;
        // Copied to locals before the switch; each branch reads them under different types.
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                String buttonText = (String) secondValue;
                // For kind 0, first is the ButtonStyle and second is the button text, and the text
                // is passed before the style.
                ButtonStyle style = (ButtonStyle) firstValue;
                Function0 actionData = (Function0) thirdValue;
                Modifier modifier = (Modifier) fourthValue;
                Composer buttonComposer = (Composer) obj1;
                ((Integer) obj2).getClass();
                AnimationComposables.LabeledButton(buttonText, style, actionData, modifier, buttonComposer, ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return result;
            case 1:
                List updateList = (List) secondValue;
                Function1 itemComponent = (Function1) firstValue;
                Function0 provider = (Function0) thirdValue;
                Modifier mod2 = (Modifier) fourthValue;
                Composer composer2 = (Composer) obj1;
                ((Integer) obj2).getClass();
                // Kind 1 expects first to be a Function1, second a List and third a Function0; the
                // list goes first in the call.
                Intrinsics.listSection(updateList, itemComponent, provider, mod2, 
                                       composer2, ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return result;
            case 2:
                BibleReaderViewModel readerVm = (BibleReaderViewModel) secondValue;
                ProgressViewModel progressVm = (ProgressViewModel) firstValue;
                PlanMainViewModel planVm = (PlanMainViewModel) thirdValue;
                Function1 screenCallback = (Function1) fourthValue;
                Composer c = (Composer) obj1;
                ((Integer) obj2).getClass();
                // Kind 2 passes second, the BibleReaderViewModel, before first, the
                // ProgressViewModel.
                HomeScreenKt.HomeScreen(readerVm, progressVm, planVm, screenCallback, c, 
                                        ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return result;
            default:
                ResourceItem item = (ResourceItem) firstValue;
                String start = (String) secondValue;
                String end = (String) thirdValue;
                Modifier rowModifier = (Modifier) fourthValue;
                Composer composer3 = (Composer) obj1;
                ((Integer) obj2).getClass();
                ContentComposablesKt.ResourceRow(item, start, end, rowModifier, composer3, 
                                                 ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                return result;
        }
    }

    /**
     * Takes second before first, so callers must pass the values in this order and give the kind
     * explicitly.
     */
    public MultiKindComposableLambda(Object second, Object first, Object third, Object fourth, int changedFlags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }
}
