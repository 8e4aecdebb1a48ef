package disposal;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The onDispose of a DisposableEffect, picked by kind: 10 unregisters the receiver from the
 * context, 11 removes the listener from the player and releases it, 12 removes the observer from
 * the lifecycle owner.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 10:
                ((Context) first).unregisterReceiver((BroadcastReceiver) second);
                return;
            case 12:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                return;
            default:
                ExoPlayer exoPlayer = (ExoPlayer) first;
                exoPlayer.removeListener((Player.Listener) second);
                exoPlayer.release();
                return;
        }
    }
}
