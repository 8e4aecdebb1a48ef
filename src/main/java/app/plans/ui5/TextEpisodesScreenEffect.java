package app.plans.ui5;

import runtime.core.Unit;

import runtime.coroutines.Continuation2;

import runtime.coroutines.intrinsics.CoroutineSingletons;

import runtime.coroutines.jvm.SuspendLambda;

import runtime.functions.BinaryFunction;

import app.profile.ui.CoroutineScope;

import app.reader.AnalyticsTracker;

import runtime.intrinsics.Intrinsics;

public final class TextEpisodesScreenEffect extends SuspendLambda implements BinaryFunction {
    public final AnalyticsTracker tracker;

    public TextEpisodesScreenEffect(AnalyticsTracker analyticsTracker, Continuation2 continuation) {
        // The arity is 2, for the coroutine scope and the continuation.
        super(2, continuation);
        this.tracker = analyticsTracker;
    }

    @Override
    public Continuation2 create(Object obj, Continuation2 continuation) {
        // Each launch gets a fresh copy that shares the same tracker.
        return new TextEpisodesScreenEffect(this.tracker, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        TextEpisodesScreenEffect textEpisodesScreenEffect = (TextEpisodesScreenEffect) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it finishes inside this call and Unit is returned.
        textEpisodesScreenEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure the coroutine was resumed with, so tracking is skipped in that case.
        Intrinsics.throwOnFailure(obj);
        this.tracker.trackScreen("TEXT_EPISODES_SCREEN");
        return Unit.INSTANCE;
    }
}
