package playback;

import O.U_2;

import androidx.media3.exoplayer.ExoPlayer;

import c2.C_2;

import gb.j_2;

public final class PlayerDisposableEffect implements Wb.c_2 {
    public final Wb.c_2 onPositionChanged;
    public final Wb.c_2 onDurationChanged;
    public final Wb.c_2 onPlayingChanged;
    public final boolean enabled;
    public final ExoPlayer player;

    public PlayerDisposableEffect(Wb.c_2 onPositionChanged, Wb.c_2 onDurationChanged, Wb.c_2 onPlayingChanged, boolean enabled, ExoPlayer player) {
        this.onPositionChanged = onPositionChanged;
        this.onDurationChanged = onDurationChanged;
        this.onPlayingChanged = onPlayingChanged;
        this.enabled = enabled;
        this.player = player;
    }

    @Override
    public final Object invoke(Object o) {
        j_2.V((U_2) o, "$this$DisposableEffect");
        var listener = new PlayerEventListener(onPositionChanged, onDurationChanged, onPlayingChanged, enabled);
        ((C_2) player).l.a(listener);
        return new PlayerReleaseTask(player, listener, 0);
    }
}
