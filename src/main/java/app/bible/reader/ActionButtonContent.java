package app.bible.reader;

import base.UnitResult;
import functions.BinaryFunction;
import functions.Provider2;
import runtime.ChangedFlags;
import runtime.UiComposer;

/**
 * Re-invokes ActionIconButton with the values captured at creation.
 */
public final class ActionButtonContent implements BinaryFunction {
    public final long color;
    public final Provider2 onClick;
    public final int changedFlags;

    public ActionButtonContent(long color, Provider2 onClick, int changedFlags) {
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        ((Integer) o2).intValue();
        // The incoming flags are ignored. Bit 0 is set on the captured flags before they pass
        // through ChangedFlags.update.
        int updatedFlags = ChangedFlags.update(changedFlags | 1);
        VerseHighlightedActionsKt.ActionIconButton(color, onClick, composer, updatedFlags);
        return UnitResult.instance;
    }
}
