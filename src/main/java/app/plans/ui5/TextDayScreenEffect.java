/*
 * Coroutine body that records one screen view named TEXT_DAY_SCREEN on the analytics tracker each
 * time it runs, then finishes without suspending.
 */
package app.plans.ui5;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import analytics.AnalyticsTracker;

import kotlin.jvm.internal.Intrinsics;

public final class TextDayScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsTracker tracker;

    public TextDayScreenEffect(AnalyticsTracker analyticsTracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = analyticsTracker;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // Builds a new body with the same tracker for the given continuation; the scope argument
        // is dropped.
        return new TextDayScreenEffect(this.tracker, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw; the body then runs at once and Unit is returned.
        TextDayScreenEffect textDayScreenEffect = (TextDayScreenEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        textDayScreenEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.tracker.trackScreen("TEXT_DAY_SCREEN");
        return Unit.INSTANCE;
    }
}
