/*
 * The setup block of a DisposableEffect for an ExoPlayer. Each time it runs, it creates a
 * PlayerEventListener from the three callbacks and the progressOff flag, adds it to the player,
 * and returns a PlayerReleaseTask that removes that listener and releases the player on dispose.
 */
package playback;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;

import androidx.media3.exoplayer.ExoPlayer;


import gb.j_2;

public final class PlayerDisposableEffect implements Function1 {
    public final Function1 onPositionChanged;
    public final Function1 onDurationChanged;
    public final Function1 onPlayingChanged;
    public final boolean progressOff;
    public final ExoPlayer player;

    public PlayerDisposableEffect(Function1 onPositionChanged, Function1 onDurationChanged, Function1 onPlayingChanged, boolean progressOff, ExoPlayer player) {
        this.onPositionChanged = onPositionChanged;
        this.onDurationChanged = onDurationChanged;
        this.onPlayingChanged = onPlayingChanged;
        this.progressOff = progressOff;
        this.player = player;
    }

    @Override
    public final Object invoke(Object o) {
        j_2.V((DisposableEffectScope) o, "$this$DisposableEffect");
        var listener = new PlayerEventListener(onPositionChanged, onDurationChanged, onPlayingChanged, progressOff);
        player.addListener(listener);
        // Because disposal also releases the player, the player cannot be reused once the effect
        // leaves.
        return new PlayerReleaseTask(player, listener, 0);
    }
}
