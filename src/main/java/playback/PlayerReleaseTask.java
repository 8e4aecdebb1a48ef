package playback;

import O.T_2;

import U1.P_2;

import androidx.media3.exoplayer.ExoPlayer;

import c2.C_2;

public final class PlayerReleaseTask implements T_2 {
    public final int variant;
    public final ExoPlayer player;
    public final P_2 listener;

    public PlayerReleaseTask(ExoPlayer exoPlayer, P_2 listener, int variant) {
        this.variant = variant;
        this.player = exoPlayer;
        this.listener = listener;
    }

    @Override
    public final void a() {
        final var variant = this.variant;
        final var exoPlayer = this.player;
        final var listener = this.listener;
        switch (variant) {
            case 0:
                ((C_2) exoPlayer).K(listener);
                ((C_2) exoPlayer).J();
                return;
            default:
                ((C_2) exoPlayer).K(listener);
                ((C_2) exoPlayer).J();
                return;
        }
    }
}
