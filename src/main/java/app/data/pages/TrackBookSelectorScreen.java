package app.data.pages;

import Ib.A_2;

import analytics.AnalyticsTracker;

import app.profile.ui.E_2;

/**
 * Logs the book selector screen name each time this block runs. It never suspends and returns unit
 * at once.
 */
public final class TrackBookSelectorScreen extends Ob.i_2 implements Wb.e_2 {
    public final AnalyticsTracker analyticsHandler;

    public TrackBookSelectorScreen(AnalyticsTracker analyticsTracker, Mb.e_2 continuation) {
        super(2, continuation);
        this.analyticsHandler = analyticsTracker;
    }

    @Override
    public final Mb.e_2 create(Object obj, Mb.e_2 continuation) {
        return new TrackBookSelectorScreen(this.analyticsHandler, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackBookSelectorScreen) create((E_2) obj, (Mb.e_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
        gb.j_2.t1(obj);
        AnalyticsTracker analyticsTracker = this.analyticsHandler;
        // The string is passed to logScreen as is, so changing it changes the recorded screen
        // name.
        analyticsTracker.logScreen("BOOK_SELECTOR_SCREEN");
        return A_2.a;
    }
}
