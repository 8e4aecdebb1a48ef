package app.home.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of a setting row: onToggle gets a switch's new value, onClick a tap; handlesClick set
 * means onClick replaces the row's own action instead of running before it. Null callbacks are
 * skipped.
 */
public final class SettingItemConfig {
    public final Function1 onToggle;
    public final Function0 onClick;
    public final boolean handlesClick;

    public SettingItemConfig(Function1 onToggle, Function0 onClick, boolean handlesClick) {
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.handlesClick = handlesClick;
    }
}
