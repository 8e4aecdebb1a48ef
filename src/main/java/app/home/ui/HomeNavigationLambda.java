/*
 * A callback that draws SpeedSelectionSheetKt.SpeedOptionsRow with the player config, elevation,
 * playback speed and action callback it was built with. It ignores the int passed in by Compose
 * and uses its own stored flags instead.
 */
package app.home.ui;

import compose.ChangedFlags;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class HomeNavigationLambda implements Function2 {
    public final PlayerConfig route;
    public final float elevation;
    public final PlaybackSpeed style;
    public final Function1 onAction;
    public final int flags;

    public HomeNavigationLambda(PlayerConfig playerConfig, float elevation, PlaybackSpeed card, Function1 composableFunction, int flags) {
        this.route = playerConfig;
        this.elevation = elevation;
        this.style = card;
        this.onAction = composableFunction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored flags before ChangedFlags.update, and passes the
        // result to SpeedOptionsRow as its changed argument.
        int changed = ChangedFlags.update(this.flags | 0b0000_0001);
        SpeedSelectionSheetKt.SpeedOptionsRow(this.route, this.elevation, this.style, this.onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
