package app.plans.ui3;

import Ib.A_2;

import O.u_2;

import firebase.internal.codec.ContentComposablesKt;

import com.ixtatra.core.common.domain.model.DailyContentModel;

public final class DailyContentLambda implements Wb.e_2 {
    public final DailyContentModel content;
    public final DailyContentModel previousContent;
    public final boolean expanded;
    public final boolean visible;
    public final boolean loading;
    public final Wb.a_2 onToggle;
    public final Wb.a_2 onDismiss;
    public final Wb.a_2 onRefresh;
    public final a0.o_2 modifier;
    public final int changedFlags;
    public final int extraFlags;

    public DailyContentLambda(DailyContentModel content, DailyContentModel previousContent, boolean expanded, boolean visible, boolean loading, Wb.a_2 onToggle, Wb.a_2 onDismiss, Wb.a_2 onRefresh, a0.o_2 modifier, int changedFlags, int extraFlags) {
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
        var composer = (O.o_2) o;
        ((Integer) o2).getClass();
        // The low bit is set, so 0 becomes 1, while extraFlags is passed unchanged.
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
        return A_2.a;
    }
}
