/*
 * Collects screen events from a flow and handles each one in emit. On GoToMainScreen it measures
 * the milliseconds since startTimeMillis, tracks them as a JT_SPLASH_TIME analytics event and then
 * sends OnNavigateToHome to onNavigate. On RequestTracking it invokes a ServiceFactory built with
 * 7. Any other value throws.
 */
package app.bible.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import androidx.fragment.app.B_2;

import app.analytics.ServiceFactory;
import app.permission.PermissionRequester;
import analytics.AnalyticsTracker;

import com.ixtatra.core.analytics.domain.model.AnalyticsEvents;

import java.time.Clock;
import java.time.Instant;

public final class SplashTimeTracker implements kotlinx.coroutines.flow.FlowCollector {
    public final AnalyticsTracker analytics;
    public final PermissionRequester navigator;
    public final Function1 onNavigate;
    public final long startTimeMillis;

    public SplashTimeTracker(long startTimeMillis, AnalyticsTracker analyticsTracker, Function1 onNavigate, PermissionRequester navigator) {
        this.startTimeMillis = startTimeMillis;
        this.analytics = analyticsTracker;
        this.onNavigate = onNavigate;
        this.navigator = navigator;
    }

    @Override
    public final Object emit(Object obj, Continuation completion) {
        boolean isGoToMainScreen = obj instanceof GoToMainScreen;
        Unit unit = Unit.INSTANCE;
        if (isGoToMainScreen) {
            // The current instant comes from the UTC system clock. sc.j_2 wraps it, and its field
            // a is converted below.
            Instant instant = Clock.systemUTC().instant();
            Instant now = new sc.j_2(instant).a;
            long nowMillis;
            try {
                nowMillis = now.toEpochMilli();
            } catch (ArithmeticException e) {
                // Clamp instants outside the epoch-millisecond range
                nowMillis = now.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
            }
            // Elapsed time is now minus start; a start of 1000 and a now of 3500 track 2500 ms.
            // Tracking always happens before navigation.
            this.analytics.track(new AnalyticsEvents.JT_SPLASH_TIME(nowMillis - this.startTimeMillis));
            this.onNavigate.invoke(OnNavigateToHome.INSTANCE);
        } else if (!(obj instanceof RequestTracking)) {
            // Values that are neither GoToMainScreen nor RequestTracking end collection with this
            // exception.
            throw new B_2(8);
        } else {
            new ServiceFactory(7).invoke();
        }
        // emit never suspends; it returns Unit once the event is handled.
        return unit;
    }
}
