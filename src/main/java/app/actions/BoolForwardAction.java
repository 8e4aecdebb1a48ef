/*
 * Each call with a Composer hands the stored enabled flag, visible flag and callback to
 * AnimationComposables.PlayPauseControls and returns Unit.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import compose.ChangedFlags;
import androidx.compose.runtime.Composer;

import app.bible.ui.AnimationComposables;

public final class BoolForwardAction implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final Function0 callback;
    public final int flags;

    public BoolForwardAction(boolean enabled, boolean visible, Function0 callback, int flags) {
        this.enabled = enabled;
        this.visible = visible;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object symbol, Object flags) {
        Composer symbolInput = (Composer) symbol;
        ((Integer) flags).intValue();
        // Bit 0 is ORed into the captured flags before ChangedFlags.computeChanged, so a stored 4
        // goes in as 5 and a stored 5 stays 5.
        int stagedFlags = ChangedFlags.computeChanged(this.flags | 1);
        AnimationComposables.PlayPauseControls(enabled, visible, callback, symbolInput, stagedFlags);
        return Unit.INSTANCE;
    }
}
