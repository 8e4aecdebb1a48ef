/*
 * Restartable composable body that calls ComposeHelpers.BoxSlider again with the player config,
 * position, duration, controller visibility and three callbacks captured at construction. Compose
 * invokes it with a composer when the scope recomposes. The Integer argument is ignored.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsContent implements Function2<Composer, Integer, Unit> {
    public final PlayerConfig $config;
    public final int $currentPositionMillis;
    public final Function1 $onHoverChange;
    public final int $totalDurationMillis;
    public final Function1 $onPauseClick;
    public final Function1 $onPositionChanged;
    public final boolean $showController;
    public final int $requestFlags;

    public PlayerControlsContent(PlayerConfig playerConfig, int currentPositionMillis, int totalDurationMillis, boolean showController, Function1 onPositionChanged, Function1 onPauseClick, Function1 onHoverChange, int requestFlags) {
        this.$config = playerConfig;
        this.$currentPositionMillis = currentPositionMillis;
        this.$totalDurationMillis = totalDurationMillis;
        this.$showController = showController;
        this.$onPositionChanged = onPositionChanged;
        this.$onPauseClick = onPauseClick;
        this.$onHoverChange = onHoverChange;
        this.$requestFlags = requestFlags;
    }

    @Override
    public final Unit invoke(Composer obj, Integer obj2) {
        Composer composer = (Composer) obj;
        int requestFlags = this.$requestFlags;
        // The captured flags get bit 1 set and are normalised by updateChangedFlags, as restart
        // lambdas do, before they are handed to BoxSlider.
        int changed = RecomposeScopeImplKt.updateChangedFlags(requestFlags | 1);
        // The values pass through unchanged, so BoxSlider receives whatever units the caller used
        // for position and duration.
        ComposeHelpers.BoxSlider(this.$config, this.$currentPositionMillis, this.$totalDurationMillis, this.$showController, this.$onPositionChanged, this.$onPauseClick, this.$onHoverChange, composer, changed);
        return Unit.INSTANCE;
    }
}
