/*
 * Re-invokes Components.BibleFloatingActions with the click handler, resource, modifier and the
 * container and content colors it captured. This lets the floating actions be composed again with
 * the same arguments.
 */
package app.bible.reader;

import kotlin.Unit;
import components.Components;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import resources.ResourceItem;
import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
import ui.UiModifier;

public final class ComposableParamsContent implements Function2 {
    public final Function0 onClick;
    public final ResourceItem content;
    public final UiModifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableParamsContent(
            Function0 onClick,
            ResourceItem content,
            UiModifier modifier,
            long containerColor,
            long contentColor,
            int changedFlags,
            int defaultFlags
    ) {
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        // The caller's Integer is unboxed and dropped. changedFlags, with its lowest bit set, goes
        // through ChangedFlags.update, while defaultFlags is passed on exactly as stored.
        int updatedFlags = ChangedFlags.update(changedFlags | 1);
        Components.BibleFloatingActions(onClick, content, modifier, containerColor, contentColor, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
