/*
 * A coroutine body that moves the player's position to the stored number of seconds, converted to
 * milliseconds. create and invoke produce and run a fresh copy each time.
 */
package playback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.media3.exoplayer.ExoPlayer;

import gb.j_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.TimeUnit;

public final class ResumeAfterDelayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExoPlayer player;
    /**
     * Counted in seconds, not milliseconds; it is converted before the seek.
     */
    public final int timeoutSeconds;

    public ResumeAfterDelayCoroutine(ExoPlayer exoPlayer, int timeoutSeconds, Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.timeoutSeconds = timeoutSeconds;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResumeAfterDelayCoroutine(this.player, this.timeoutSeconds, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResumeAfterDelayCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j_2.t1(obj);
        // The value is used as a seek position, not a wait: 5 becomes a seek to 5000 ms, and 0
        // seeks to the start.
        var delayInMillis = TimeUnit.SECONDS.toMillis(timeoutSeconds);
        player.seekTo(delayInMillis);
        return Unit.INSTANCE;
    }
}
