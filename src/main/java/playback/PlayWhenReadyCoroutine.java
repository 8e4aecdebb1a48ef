/*
 * A coroutine body that sets the player's play-when-ready flag to the opposite of the stored
 * isPlaying value: true pauses playback, and false lets it play once ready. create copies the
 * player and flag into a fresh instance for each run, and invoke builds that instance and runs it
 * at once.
 */
package playback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.media3.exoplayer.ExoPlayer;


import gb.j_2;

import kotlinx.coroutines.CoroutineScope;

public final class PlayWhenReadyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExoPlayer player;
    public final boolean isPlaying;

    public PlayWhenReadyCoroutine(ExoPlayer exoPlayer, boolean isPlaying, Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayWhenReadyCoroutine(this.player, this.isPlaying, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws.
        return ((PlayWhenReadyCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes to j_2.t1 before the player is touched.
        j_2.t1(obj);
        this.player.setPlayWhenReady(!this.isPlaying);
        return Unit.INSTANCE;
    }
}
