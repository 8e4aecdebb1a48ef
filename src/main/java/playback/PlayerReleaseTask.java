/*
 * The dispose result of the player effect: on dispose, it removes the stored listener from the
 * player and then releases the player.
 */
package playback;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.media3.common.Player.Listener;

import androidx.media3.exoplayer.ExoPlayer;


public final class PlayerReleaseTask implements DisposableEffectResult {
    public final int variant;
    public final ExoPlayer player;
    public final Listener listener;

    public PlayerReleaseTask(ExoPlayer exoPlayer, Listener listener, int variant) {
        this.variant = variant;
        this.player = exoPlayer;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        final var variant = this.variant;
        final var exoPlayer = this.player;
        final var listener = this.listener;
        // Both branches take the same two steps in the same order; the listener is removed first,
        // and the player cannot be used once released.
        switch (variant) {
            case 0:
                exoPlayer.removeListener(listener);
                exoPlayer.release();
                return;
            default:
                exoPlayer.removeListener(listener);
                exoPlayer.release();
                return;
        }
    }
}
