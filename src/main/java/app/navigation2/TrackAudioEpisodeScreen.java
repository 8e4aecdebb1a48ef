/*
 * Effect block that reports a screen view named AUDIO_EPISODE_SCREEN to the analytics tracker.
 * AudioEpisodeScreen remembers one instance per tracker and passes it, with Unit, to u_2.c.
 */
package app.navigation2;

import analytics.AnalyticsTracker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TrackAudioEpisodeScreen extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final AnalyticsTracker analytics;

    public TrackAudioEpisodeScreen(AnalyticsTracker analyticsTracker, Continuation $completion) {
        super(2, $completion);
        this.analytics = analyticsTracker;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new TrackAudioEpisodeScreen(this.analytics, $completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        ((TrackAudioEpisodeScreen) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        gb.j_2.t1(result);
        this.analytics.trackScreen("AUDIO_EPISODE_SCREEN");
        return Unit.INSTANCE;
    }
}
