/*
 * Captures all arguments of a daily content composable and, when invoked with a composer and an
 * int, calls ContentComposablesKt.DailyContent with them. The two content models, the three
 * booleans, the three callbacks and the modifier are passed in constructor order. changedFlags
 * gets bit 0 set and goes through u_2.o, and extraFlags is passed as stored. The int argument is
 * only cast and dereferenced, so a null or a value that is not an Integer throws before any
 * drawing.
 */
package app.plans.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import O.u_2;

import firebase.internal.codec.ContentComposablesKt;

import com.ixtatra.core.common.domain.model.DailyContentModel;

public final class DailyContentLambda implements Function2 {
    public final DailyContentModel content;
    public final DailyContentModel previousContent;
    public final boolean expanded;
    public final boolean visible;
    public final boolean loading;
    public final Function0 onToggle;
    public final Function0 onDismiss;
    public final Function0 onRefresh;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    /**
     * Passed through unchanged; unlike changedFlags, no bit is set on it.
     */
    public final int extraFlags;

    public DailyContentLambda(DailyContentModel content, DailyContentModel previousContent, boolean expanded, boolean visible, boolean loading, Function0 onToggle, Function0 onDismiss, Function0 onRefresh, androidx.compose.ui.Modifier modifier, int changedFlags, int extraFlags) {
        this.content = content;
        this.previousContent = previousContent;
        this.expanded = expanded;
        this.visible = visible;
        this.loading = loading;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        var composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o2).getClass();
        // With stored flags of 0, the value fed to u_2.o is 1.
        final var changed = u_2.o(changedFlags | 0x1);
        var content = this.content;
        var previousContent = this.previousContent;
        var expanded = this.expanded;
        var visible = this.visible;
        var loading = this.loading;
        var onToggle = this.onToggle;
        var onDismiss = this.onDismiss;
        var onRefresh = this.onRefresh;
        var modifier = this.modifier;
        ContentComposablesKt.DailyContent(content, previousContent, expanded, visible, loading, onToggle, onDismiss, onRefresh, modifier, composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
