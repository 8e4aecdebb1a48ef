package app.video.screens;

import Ib.A_2;

import app.analytics.AnalyticsTracker;

import gb.j_2;

import app.profile.ui.E_2;

/**
 * Suspend block that logs VIDEO_READ_SCREEN each time it runs. Its only state is the tracker.
 */
public final class VideoReadScreenTracker extends Ob.i_2 implements Wb.e_2 {

    public final AnalyticsTracker analytics;

    public VideoReadScreenTracker(AnalyticsTracker analyticsTracker, Mb.e_2 continuation) {
        super(2, continuation);
        this.analytics = analyticsTracker;
    }

    @Override
    public final Mb.e_2 create(Object obj, Mb.e_2 continuation) {
        // Each invocation gets a fresh block that carries the same tracker.
        return new VideoReadScreenTracker(this.analytics, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoReadScreenTracker) create((E_2) obj, (Mb.e_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Nb.a_2 coroutineSingletons = Nb.a_2.COROUTINE_SUSPENDED;
        j_2.t1(obj);
        this.analytics.logEvent("VIDEO_READ_SCREEN");
        return A_2.a;
    }
}
