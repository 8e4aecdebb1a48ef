/*
 * Coroutine block for a LaunchedEffect that records one screen view named VIDEO_MESSAGE_SCREEN.
 * VideoEpisodeContent launches it once per entry into composition.
 */
package app.video.screens;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import analytics.AnalyticsTracker;

public final class VideoMessageScreenTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsTracker tracker;

    public VideoMessageScreenTracker(AnalyticsTracker analyticsTracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = analyticsTracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own copy bound to the new continuation; the scope argument is not
        // used.
        return new VideoMessageScreenTracker(this.tracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VideoMessageScreenTracker videoMessageScreenTracker = (VideoMessageScreenTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once and returns Unit, because invokeSuspend contains no suspension
        // point.
        videoMessageScreenTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value, in which case the screen view is not recorded.
        ResultKt.throwOnFailure(obj);
        this.tracker.trackScreen("VIDEO_MESSAGE_SCREEN");
        return Unit.INSTANCE;
    }
}
