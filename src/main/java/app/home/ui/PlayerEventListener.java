/*
 * Reports playback progress and state from an ExoPlayer to callbacks. onEvents pushes the position
 * and duration in whole seconds for each event batch unless progress reporting is off.
 * onPlaybackStateChanged turns player states into a Boolean for onPlayingChanged and handles the
 * end of playback by rewinding and, optionally, restarting.
 */
package app.home.ui;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui.flag.StateCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.TimeUnit;

public final class PlayerEventListener implements Player.Listener {
    public final boolean $progressOff;
    public final Function1 onPositionChanged;
    public final Function1 onDurationChanged;
    /**
     * Receives true only for STATE_BUFFERING and false for idle, ready and ended.
     */
    public final Function1 onPlayingChanged;
    public final Function0 onEnded;
    public final ExoPlayer player;
    /**
     * When true, playback starts again from the beginning after it ends.
     */
    public final boolean resumeOnReady;

    public PlayerEventListener(ExoPlayer exoPlayer, Function0 onEnded, Function1 onPositionChanged, Function1 onDurationChanged, StateCallback onPlayingChanged, boolean progressOff, boolean resumeOnReady) {
        this.$progressOff = progressOff;
        this.onPositionChanged = onPositionChanged;
        this.onDurationChanged = onDurationChanged;
        this.onPlayingChanged = onPlayingChanged;
        this.onEnded = onEnded;
        this.player = exoPlayer;
        this.resumeOnReady = resumeOnReady;
    }

    @Override
    public final void onEvents(Player eventPlayer, Player.Events events) {
        // Position and duration are reported only while progress is on.
        if (this.$progressOff) {
            return;
        }
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // The cast assumes every event comes from an ExoPlayer.
        ExoPlayer exoPlayerImpl = (ExoPlayer) eventPlayer;
        // toSeconds truncates: 125,400 ms becomes 125 s. The result is coerced to the int range
        // before the int cast. getDuration can be C.TIME_UNSET while the duration is still
        // unknown.
        this.onPositionChanged.invoke(Integer.valueOf((int) dc.s_2.n0(timeUnit.toSeconds(exoPlayerImpl.getCurrentPosition()))));
        this.onDurationChanged.invoke(Integer.valueOf((int) dc.s_2.n0(timeUnit.toSeconds(exoPlayerImpl.getDuration()))));
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        Function1 onPlayingChanged = this.onPlayingChanged;
        Boolean bool;
        // STATE_IDLE and STATE_READY report false, and STATE_BUFFERING reports true. Any other
        // value except STATE_ENDED returns without calling back.
        if (state != Player.STATE_IDLE) {
            if (state == Player.STATE_BUFFERING) {
                bool = Boolean.TRUE;
            } else {
                if (state != Player.STATE_READY) {
                    if (state != Player.STATE_ENDED) {
                        return;
                    }
                    // On STATE_ENDED, false is reported and onEnded runs before the rewind, so the
                    // callback still sees the ended player.
                    onPlayingChanged.invoke(Boolean.FALSE);
                    this.onEnded.invoke();
                    BasePlayer basePlayer = (BasePlayer) this.player;
                    // seekTo(0L) rewinds within the current item. playWhenReady is only set when
                    // resumeOnReady is true; otherwise the player stays at the start.
                    basePlayer.seekTo(0L);
                    if (this.resumeOnReady) {
                        ((ExoPlayer) basePlayer).setPlayWhenReady(true);
                    }
                    return;
                }
                bool = Boolean.FALSE;
            }
        } else {
            bool = Boolean.FALSE;
        }
        onPlayingChanged.invoke(bool);
    }
}
