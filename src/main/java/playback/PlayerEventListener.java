package playback;

import kotlin.jvm.functions.Function1;
import U1.O_2;
import U1.P_2;
import U1.S_2;

import c2.C_2;

import dc.s_2;

import gb.j_2;

import java.util.concurrent.TimeUnit;

/**
 * Forwards the player's position, its duration and two of its states to the supplied callbacks,
 * each as a boxed value.
 */
public final class PlayerEventListener implements P_2 {
    public final boolean enabled;
    public final Function1 onPositionChanged;
    public final Function1 onDurationChanged;
    public final Function1 onPlayingChanged;

    public PlayerEventListener(Function1 onPositionChanged, Function1 onDurationChanged, Function1 onPlayingChanged, boolean enabled) {
        this.enabled = enabled;
        this.onPositionChanged = onPositionChanged;
        this.onDurationChanged = onDurationChanged;
        this.onPlayingChanged = onPlayingChanged;
    }

    @Override
    public final void L(S_2 player, O_2 events) {
        j_2.V(player, "player");
        if (enabled) return;
        // Milliseconds are truncated toward zero, so 1999 ms reports 1 and -1500 ms reports -1.
        var seconds = TimeUnit.MILLISECONDS.toSeconds(((C_2) player).y());
        var result = Integer.valueOf((int) s_2.n0(seconds));
        onPositionChanged.invoke(result);
        // Duration is truncated the same way and is reported after position, so position always
        // arrives first.
        seconds = TimeUnit.MILLISECONDS.toSeconds(((C_2) player).t());
        result = Integer.valueOf((int) s_2.n0(seconds));
        onDurationChanged.invoke(result);
    }

    @Override
    public final void k(int state) {
        final var playingChanged = onPlayingChanged;
        Boolean result;
        // State 2 reports true, state 3 reports false, other states are ignored
        switch (state) {
            case 2:
                result = Boolean.TRUE;
                break;
            case 3:
                result = Boolean.FALSE;
                break;
            default:
                return;
        }
        playingChanged.invoke(result);
    }
}
