/*
 * A coroutine body that reports the home screen to AnalyticsTracker each time it runs, then
 * finishes with Unit without suspending.
 */
package app.home.navigation;

import analytics.AnalyticsTracker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class HomeScreenLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsTracker analytics;

    public HomeScreenLogger(AnalyticsTracker analytics, Continuation completion) {
        super(2, completion);
        this.analytics = analytics;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies the tracker into a fresh instance bound to the new continuation, so each run
        // works on its own object.
        return new HomeScreenLogger(analytics, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on the new instance and returns Unit whatever it yields; the scope
        // argument is cast but not otherwise used.
        HomeScreenLogger logger = (HomeScreenLogger) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so no screen is tracked in that
        // case.
        ResultKt.throwOnFailure(result);
        analytics.trackScreen("HOME_SCREEN");
        return Unit.INSTANCE;
    }
}
