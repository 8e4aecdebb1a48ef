/*
 * Replays one G_2.H call with the captured display flags, onSelect handler and changed flags,
 * ignoring the int passed to invoke.
 */
package app.share2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import O.u_2;

import kotlin.jvm.functions.Function2;

import app.profile.ui.G_2;

public final class ShareSheetWrapper implements Function2 {
    public final boolean showShareButtons;
    public final boolean showBackground;
    public final boolean showWatermark;
    public final Function1 onSelect;
    /**
     * Changed flags of the replayed call.
     */
    public final int changedFlags;

    public ShareSheetWrapper(boolean showShareButtons, boolean showBackground,
                             boolean showWatermark, Function1 onSelect,
                             int changedFlags) {
        this.showShareButtons = showShareButtons;
        this.showBackground = showBackground;
        this.showWatermark = showWatermark;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Forces bit 1 into the stored flags before updateChangedFlags: a stored 0 becomes 1 and a
        // stored 4 becomes 5.
        int changed = u_2.updateChangedFlags(this.changedFlags | 1);
        // Same argument order as the call in ShareSheetOverlay, which passes 0 as its flags
        // instead.
        G_2.H(this.showShareButtons, this.showBackground,
                this.showWatermark, this.onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
