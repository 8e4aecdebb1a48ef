package app.home.navigation;

import analytics.AnalyticsTracker;

import checks.Intrinsics;

import coroutines.Continuation2;

import functions.BinaryFunction;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import runtime.Unit;

import app.profile.ui.CoroutineScope;

/**
 * Coroutine body that records the home screen view each time it runs.
 */
public final class HomeScreenLogger extends SuspendLambda implements BinaryFunction {
    public final AnalyticsTracker analytics;

    public HomeScreenLogger(AnalyticsTracker analytics, Continuation2 completion) {
        super(2, completion);
        this.analytics = analytics;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        return new HomeScreenLogger(analytics, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given completion and runs its body directly. The scope
        // argument is only cast, not kept.
        HomeScreenLogger logger = (HomeScreenLogger) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body never suspends, so this marker is never returned.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        // The screen name is a fixed string literal.
        analytics.trackScreen("HOME_SCREEN");
        return Unit.INSTANCE;
    }
}
