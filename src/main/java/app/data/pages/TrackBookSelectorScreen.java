/*
 * A coroutine body that records one screen view named BOOK_SELECTOR_SCREEN with the stored tracker
 * each time it runs, then returns Unit without suspending. invoke goes through create, which
 * builds a fresh copy holding the same tracker for the given continuation. Every invocation
 * therefore tracks again, on a new instance.
 */
package app.data.pages;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import analytics.AnalyticsTracker;

import kotlinx.coroutines.CoroutineScope;

public final class TrackBookSelectorScreen extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsTracker analyticsHandler;

    public TrackBookSelectorScreen(AnalyticsTracker analyticsTracker, Continuation continuation) {
        super(2, continuation);
        this.analyticsHandler = analyticsTracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackBookSelectorScreen(this.analyticsHandler, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope for the cast, although the body never reads
        // it.
        return ((TrackBookSelectorScreen) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        gb.j_2.t1(obj);
        AnalyticsTracker analyticsTracker = this.analyticsHandler;
        analyticsTracker.trackScreen("BOOK_SELECTOR_SCREEN");
        return Unit.INSTANCE;
    }
}
