/*
 * A coroutine body that reports the screen name "PROFILE_VERSIONS_SCREEN" to the held analytics
 * tracker each time it runs. create copies the tracker into a fresh instance bound to the given
 * continuation. invoke makes such an instance and runs invokeSuspend with Unit. invokeSuspend
 * makes one trackScreen call and returns Unit without suspending.
 */
package nav.route;

import analytics.AnalyticsTracker;
import gb.j_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileScreenAnalyticsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsTracker tracker;

    public ProfileScreenAnalyticsEffect(AnalyticsTracker analyticsTracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = analyticsTracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileScreenAnalyticsEffect(this.tracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope to pass the cast, yet create ignores it and
        // uses only the tracker and the continuation.
        return ((ProfileScreenAnalyticsEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.t1(obj);
        this.tracker.trackScreen("PROFILE_VERSIONS_SCREEN");
        return Unit.INSTANCE;
    }
}
