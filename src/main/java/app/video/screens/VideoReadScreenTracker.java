/*
 * A suspend lambda that records one screen view: it passes VIDEO_READ_SCREEN to trackScreen on the
 * held AnalyticsTracker and returns Unit without ever suspending.
 */
package app.video.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import analytics.AnalyticsTracker;

import gb.j_2;

import kotlinx.coroutines.CoroutineScope;

public final class VideoReadScreenTracker extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AnalyticsTracker analytics;

    public VideoReadScreenTracker(AnalyticsTracker analyticsTracker, Continuation continuation) {
        super(2, continuation);
        this.analytics = analyticsTracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh copy bound to the new continuation, carrying the same tracker.
        return new VideoReadScreenTracker(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and handed to create, which ignores it. Only the tracker
        // and continuation reach the new instance.
        return ((VideoReadScreenTracker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.t1(obj);
        this.analytics.trackScreen("VIDEO_READ_SCREEN");
        return Unit.INSTANCE;
    }
}
