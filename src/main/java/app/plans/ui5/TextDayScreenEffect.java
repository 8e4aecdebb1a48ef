package app.plans.ui5;

import runtime.core.Unit;

import runtime.coroutines.Continuation2;

import runtime.coroutines.intrinsics.CoroutineSingletons;

import runtime.coroutines.jvm.SuspendLambda;

import runtime.functions.BinaryFunction;

import app.profile.ui.CoroutineScope;

import app.reader.AnalyticsTracker;

import runtime.intrinsics.Intrinsics;

public final class TextDayScreenEffect extends SuspendLambda implements BinaryFunction {
    public final AnalyticsTracker tracker;

    public TextDayScreenEffect(AnalyticsTracker analyticsTracker, Continuation2 continuation) {
        // The arity is 2, for the coroutine scope and the continuation.
        super(2, continuation);
        this.tracker = analyticsTracker;
    }

    @Override
    public Continuation2 create(Object obj, Continuation2 continuation) {
        // Each launch gets a fresh copy that shares the same tracker.
        return new TextDayScreenEffect(this.tracker, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        TextDayScreenEffect textDayScreenEffect = (TextDayScreenEffect) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so it runs to completion here and Unit is returned directly.
        textDayScreenEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the screen is tracked.
        Intrinsics.throwOnFailure(obj);
        this.tracker.trackScreen("TEXT_DAY_SCREEN");
        return Unit.INSTANCE;
    }
}
