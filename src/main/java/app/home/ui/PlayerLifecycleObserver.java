package app.home.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui.flag.StateCallback;
import kotlin.jvm.functions.Function1;

/**
 * Ties the player to lifecycle events. stateme receives true on pause or stop and false on resume.
 */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer player;
    public final boolean $playWhenReady;
    public final boolean $resumeOnStart;
    public final Function1 stateme;

    public PlayerLifecycleObserver(ExoPlayer exoPlayer, boolean playWhenReady, boolean resumeOnStart, StateCallback stateCallback) {
        this.player = exoPlayer;
        this.$playWhenReady = playWhenReady;
        this.$resumeOnStart = resumeOnStart;
        this.stateme = stateCallback;
    }

    // Event ordinals: 2 ON_RESUME, 3 ON_PAUSE, 4 ON_STOP, 5 ON_DESTROY.
    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int iOrdinal = event.ordinal();
        if (iOrdinal == 2) {
            if (this.$resumeOnStart) {
                this.player.setPlayWhenReady(this.$playWhenReady);
            }
            // False is reported on every resume, whatever $resumeOnStart is.
            this.stateme.invoke(Boolean.FALSE);
            return;
        }
        // ON_PAUSE skips this block and falls through to the code at the end of the method, which
        // does the same as ON_STOP.
        if (iOrdinal != 3) {
            if (iOrdinal == 4) {
                this.player.setPlayWhenReady(false);
                this.stateme.invoke(Boolean.TRUE);
                return;
            } else {
                if (iOrdinal != 5) {
                    return;
                }
                this.player.release();
                return;
            }
        }
        this.player.setPlayWhenReady(false);
        this.stateme.invoke(Boolean.TRUE);
    }
}
