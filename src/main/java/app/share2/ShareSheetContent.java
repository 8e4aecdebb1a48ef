/*
 * Replays one G_2.I call. Every argument of that call, plus its changed flags, is captured at
 * construction. Each invoke passes them back unchanged, together with the composer it receives.
 */
package app.share2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import O.u_2;

import kotlin.jvm.functions.Function2;

import app.graphics.layer.ShareController;

import app.profile.ui.G_2;

import S7.ShareImageState;

import com.ixtatra.core.common.domain.model.DailyContentModel;

public final class ShareSheetContent implements Function2 {
    public final DailyContentModel dailyContent;
    public final ShareImageState selectedImage;
    public final boolean showShareButtons;
    public final boolean showBackground;
    public final boolean showWatermark;
    public final boolean showLogo;
    public final ShareController controller;
    public final Function0 onDismiss;
    public final Function0 onShare;
    public final Function1 onSelect;
    /**
     * Changed flags of the call being replayed; they are not passed on raw.
     */
    public final int changedFlags;

    public ShareSheetContent(DailyContentModel dailyContent, ShareImageState selectedImage,
                             boolean showShareButtons, boolean showBackground,
                             boolean showWatermark, boolean showLogo, ShareController controller,
                             Function0 onDismiss, Function0 onShare,
                             Function1 onSelect, int changedFlags) {
        this.dailyContent = dailyContent;
        this.selectedImage = selectedImage;
        this.showShareButtons = showShareButtons;
        this.showBackground = showBackground;
        this.showWatermark = showWatermark;
        this.showLogo = showLogo;
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before updateChangedFlags, so stored flags of 6 go in as 7.
        int changed = u_2.updateChangedFlags(this.changedFlags | 1);
        // Arguments must stay in constructor and field order; swapping two booleans would quietly
        // feed one flag's value to another parameter.
        G_2.I(this.dailyContent, this.selectedImage,
                this.showShareButtons, this.showBackground, this.showWatermark,
                this.showLogo, this.controller, this.onDismiss, this.onShare,
                this.onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
