/*
 * A Media3 player listener that reports progress and buffering through callbacks. On every batch
 * of events, unless progressOff is set, it converts the current position and the duration from
 * milliseconds to whole seconds. It passes each value, through s_2.n0 and an int cast, to its
 * callback. Playback state changes to buffering or ready go to onPlayingChanged.
 */
package playback;

import kotlin.jvm.functions.Function1;
import androidx.media3.common.Player.Events;
import androidx.media3.common.Player.Listener;
import androidx.media3.common.Player;


import dc.s_2;

import gb.j_2;

import java.util.concurrent.TimeUnit;

public final class PlayerEventListener implements Listener {
    public final boolean progressOff;
    public final Function1 onPositionChanged;
    public final Function1 onDurationChanged;
    public final Function1 onPlayingChanged;

    public PlayerEventListener(Function1 onPositionChanged, Function1 onDurationChanged, Function1 onPlayingChanged, boolean progressOff) {
        this.progressOff = progressOff;
        this.onPositionChanged = onPositionChanged;
        this.onDurationChanged = onDurationChanged;
        this.onPlayingChanged = onPlayingChanged;
    }

    @Override
    public final void onEvents(Player player, Events events) {
        j_2.V(player, "player");
        // With progressOff true, neither position nor duration is reported, but state changes
        // still are.
        if (progressOff) return;
        // toSeconds truncates, so 12,999 ms becomes 12 seconds.
        var seconds = TimeUnit.MILLISECONDS.toSeconds(player.getCurrentPosition());
        var result = Integer.valueOf((int) s_2.n0(seconds));
        onPositionChanged.invoke(result);
        seconds = TimeUnit.MILLISECONDS.toSeconds(player.getDuration());
        result = Integer.valueOf((int) s_2.n0(seconds));
        onDurationChanged.invoke(result);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        final var playingChanged = onPlayingChanged;
        Boolean result;
        // Buffering reports true, ready reports false, other states are ignored
        switch (state) {
            case Player.STATE_BUFFERING:
                result = Boolean.TRUE;
                break;
            case Player.STATE_READY:
                result = Boolean.FALSE;
                break;
            default:
                return;
        }
        playingChanged.invoke(result);
    }
}
