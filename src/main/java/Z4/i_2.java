package Z4;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.home.ui.PlayerConfig;
import app.home.ui.PlaybackControlsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the player controls' AnimatedVisibility (ComposeHelpers.PlayerControls): the rewind, play/pause and
 * fast-forward row of PlaybackControls with the captured config, state and callbacks.
 */
public final class i_2 implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    private final PlayerConfig playerConfig;
    private final Function0 onBackwardToggle;
    private final boolean isPlaying;
    private final Function0 onPauseToggle;
    private final Function0 onForwardToggle;

    public i_2(PlayerConfig playerConfig, Function0 onBackwardToggle, boolean isPlaying, Function0 onPauseToggle,
            Function0 onForwardToggle) {
        this.playerConfig = playerConfig;
        this.onBackwardToggle = onBackwardToggle;
        this.isPlaying = isPlaying;
        this.onPauseToggle = onPauseToggle;
        this.onForwardToggle = onForwardToggle;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
        // Only the scope's field (bits 1-3) carries over: it is the receiver, the first argument of PlaybackControls.
        PlaybackControlsKt.PlaybackControls(scope, playerConfig, onBackwardToggle, isPlaying, onPauseToggle,
                onForwardToggle, composer, changed & 0xe);
        return Unit.INSTANCE;
    }
}
