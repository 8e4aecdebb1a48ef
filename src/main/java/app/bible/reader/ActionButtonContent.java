/*
 * Redraws a verse action icon button. It calls VerseHighlightedActionsKt.ActionIconButton with the
 * color and click handler it captured, so the button can be composed again with the same
 * arguments.
 */
package app.bible.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import compose.ChangedFlags;
import androidx.compose.runtime.Composer;

public final class ActionButtonContent implements Function2 {
    public final long color;
    public final Function0 onClick;
    public final int changedFlags;

    public ActionButtonContent(long color, Function0 onClick, int changedFlags) {
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        // The caller's Integer is unboxed and discarded. The flags passed on are the captured ones
        // with the lowest bit set, run through ChangedFlags.update.
        int updatedFlags = ChangedFlags.update(changedFlags | 1);
        VerseHighlightedActionsKt.ActionIconButton(color, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
