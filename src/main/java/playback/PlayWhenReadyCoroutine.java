package playback;

import Ib.A_2;

import Ob.i_2;

import androidx.media3.exoplayer.ExoPlayer;

import c2.C_2;

import gb.j_2;

import app.profile.ui.E_2;

public final class PlayWhenReadyCoroutine extends i_2 implements Wb.e_2 {
    public final ExoPlayer player;
    public final boolean playWhenReady;

    public PlayWhenReadyCoroutine(ExoPlayer exoPlayer, boolean playWhenReady, Mb.e_2 continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.playWhenReady = playWhenReady;
    }

    @Override
    public final Mb.e_2 create(Object obj, Mb.e_2 continuation) {
        return new PlayWhenReadyCoroutine(this.player, this.playWhenReady, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an E_2, or the cast throws.
        return ((PlayWhenReadyCoroutine) create((E_2) obj, (Mb.e_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j_2.t1(obj);
        ((C_2) this.player).P(!this.playWhenReady);
        return A_2.a;
    }
}
