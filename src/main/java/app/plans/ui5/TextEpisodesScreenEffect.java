/*
 * Coroutine body that logs a TEXT_EPISODES_SCREEN screen view through the tracker and returns Unit
 * in one step. TextScreenContent passes it to Effects.launchedEffect keyed on Unit, keeping one
 * remembered instance until the tracker instance changes.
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

public final class TextEpisodesScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsTracker tracker;

    public TextEpisodesScreenEffect(AnalyticsTracker analyticsTracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = analyticsTracker;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new TextEpisodesScreenEffect(this.tracker, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Creates a copy for the passed continuation and runs it on the spot; the return value of
        // invokeSuspend is discarded.
        TextEpisodesScreenEffect textEpisodesScreenEffect = (TextEpisodesScreenEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        textEpisodesScreenEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before anything is tracked.
        ResultKt.throwOnFailure(obj);
        this.tracker.trackScreen("TEXT_EPISODES_SCREEN");
        return Unit.INSTANCE;
    }
}
