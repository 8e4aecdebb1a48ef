/*
 * Coroutine body that records a cover-screen view with the analytics tracker. invoke builds a
 * fresh copy through create and runs its invokeSuspend directly with Unit. The body never
 * suspends, so the tracking finishes before invoke returns.
 */
package coverscreen;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import analytics.AnalyticsTracker;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class CoverScreenTrackingJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsTracker analytics;

    public CoverScreenTrackingJob(AnalyticsTracker analyticsTracker, Continuation continuation2) {
        super(2, continuation2);
        this.analytics = analyticsTracker;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        // Each run gets its own instance, which shares the same tracker.
        return new CoverScreenTrackingJob(this.analytics, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoverScreenTrackingJob trackingJob = (CoverScreenTrackingJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        trackingJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so no screen is tracked in that
        // case.
        ResultKt.throwOnFailure(result);
        this.analytics.trackScreen("COVER_SCREEN");
        return Unit.INSTANCE;
    }
}
