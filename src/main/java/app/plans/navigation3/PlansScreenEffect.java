/*
 * Coroutine body behind the plans screen's keyed effect: it reports the PLANS_SCREEN screen name
 * to the analytics tracker and completes with Unit without suspending.
 */
package app.plans.navigation3;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import analytics.AnalyticsTracker;

import gb.j_2;

import kotlinx.coroutines.CoroutineScope;

public final class PlansScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsTracker analytics;

    public PlansScreenEffect(AnalyticsTracker analyticsTracker, Continuation completion) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, completion);
        this.analytics = analyticsTracker;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance bound to the same tracker, so the instance remembered by
        // PlansScreenContent is never run itself.
        PlansScreenEffect plansScreenEffect = new PlansScreenEffect(this.analytics, completion);
        return plansScreenEffect;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is only cast; the body never uses it.
        return ((PlansScreenEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.throwOnFailure(result);
        this.analytics.trackScreen("PLANS_SCREEN");
        return Unit.INSTANCE;
    }
}
