/*
 * Drives an ExoPlayer from lifecycle events. On resume, the configured playWhenReady may be
 * applied again. Pause and stop both halt playback, and destroy releases the player, so the player
 * must not be used after the owner is destroyed. Events other than these four are ignored.
 */
package app.home.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui.flag.StateCallback;
import kotlin.jvm.functions.Function1;

/**
 * Ties the player to lifecycle events. onPausedChanged receives true on pause or stop and false on resume.
 */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer player;
    public final boolean $playWhenReady;
    public final boolean $resumeOnStart;
    public final Function1 onPausedChanged;

    public PlayerLifecycleObserver(ExoPlayer exoPlayer, boolean playWhenReady, boolean resumeOnStart, StateCallback stateCallback) {
        this.player = exoPlayer;
        this.$playWhenReady = playWhenReady;
        this.$resumeOnStart = resumeOnStart;
        this.onPausedChanged = stateCallback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            if (this.$resumeOnStart) {
                // If resumeOnStart is false, resume leaves playWhenReady as it was, which is false
                // after a pause or stop, but not-paused is still reported.
                this.player.setPlayWhenReady(this.$playWhenReady);
            }
            this.onPausedChanged.invoke(Boolean.FALSE);
            return;
        }
        // ON_PAUSE falls through to the shared handling at the end, while ON_STOP repeats the same
        // two steps inline.
        if (event != Lifecycle.Event.ON_PAUSE) {
            if (event == Lifecycle.Event.ON_STOP) {
                this.player.setPlayWhenReady(false);
                this.onPausedChanged.invoke(Boolean.TRUE);
                return;
            } else {
                if (event != Lifecycle.Event.ON_DESTROY) {
                    return;
                }
                // release reports no paused change, so the callback's last value stays true from
                // the preceding stop.
                this.player.release();
                return;
            }
        }
        this.player.setPlayWhenReady(false);
        this.onPausedChanged.invoke(Boolean.TRUE);
    }
}
