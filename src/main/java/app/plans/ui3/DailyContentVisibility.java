/*
 * Renders the daily content card inside an animated visibility block. It loads the card icon and
 * the localized header, takes the text and reference from the stored content model, and picks a
 * state from expanded. It then hands all of these, a click callback derived from onToggle, and
 * onDismiss to StatusCard. The click callback is held in a composition slot and is rebuilt only
 * when needed.
 */
package app.plans.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.designsystem.resources.ResourceDrawables;
import app.designsystem.resources.ResourceStrings;
import firebase.internal.codec.ContentComposablesKt;
import app.resources.ResourceItem;
import app.resources.ResourceSets;
import app.resources.TextResource;

import com.ixtatra.core.common.domain.model.DailyContentModel;
import com.ixtatra.feature.home.presentation.model.ComponentStates;

import gb.j_2;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class DailyContentVisibility implements Function3 {
    public final DailyContentModel content;
    public final boolean expanded;
    public final Function0 onToggle;
    public final Function0 onDismiss;

    public DailyContentVisibility(DailyContentModel dailyContentModel, boolean expanded, Function0 onToggle, Function0 onDismiss) {
        this.content = dailyContentModel;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        var scope = (AnimatedVisibilityScope) o;
        var composer = (androidx.compose.runtime.Composer) o2;
        ((Number) o3).getClass();
        j_2.V(scope, "$this$AnimatedVisibility");
        var dailyContentIcon = (ResourceItem) ResourceDrawables.dailyContentIcon.getValue();
        var dailyContentHeader = ResourceSets.stringResource((TextResource) ResourceStrings.dailyContentHeader.getValue(), composer);
        var dailyContentModel = this.content;
        var text = dailyContentModel.getText();
        // A missing text is shown as an empty string, so StatusCard never receives null text here;
        // the reference is passed as returned, null included.
        if (text == null) text = "";
        var reference = dailyContentModel.getReference();
        // Only the expanded flag picks the state: true gives CONCLUDED and false gives WAITING.
        var state = this.expanded ? ComponentStates.CONCLUDED : ComponentStates.WAITING;
        var composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startReplaceGroup(-2109392291);
        var onToggle = this.onToggle;
        // Reuse the remembered click callback unless onToggle changed
        boolean changed = composerImpl.changed(onToggle);
        Object remembered = composerImpl.rememberedValue();
        // A new callback is built from onToggle when the composer reports a change or the slot
        // holds O.n_2.a. Otherwise the slot's value is cast to Function0 and reused.
        var onClick = (Function0) (changed || remembered == O.n_2.a
                ? C0.t_2.e(0, onToggle, composerImpl)
                : remembered);
        composerImpl.endReplaceGroup();
        var onDismiss = this.onDismiss;
        ContentComposablesKt.StatusCard(dailyContentIcon, dailyContentHeader, text, reference, state, onClick, onDismiss, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
