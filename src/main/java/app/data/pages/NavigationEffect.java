/*
 * A coroutine body that, when run, hands a LoadPageWithIndexJob for the stored pager state and
 * selected id to Vc.A_2.l0 with the captured scope. It then returns Unit without suspending.
 * create copies the three fields into a fresh instance bound to the new continuation, and invoke
 * must receive a CoroutineScope and a Continuation or its casts fail.
 */
package app.data.pages;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int selectedId;
    public final PagerState state;
    public final CoroutineScope scope;

    public NavigationEffect(CoroutineScope scope, PagerState state, int selectedId, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
        this.selectedId = selectedId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigationEffect(this.scope, this.state, this.selectedId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigationEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        gb.j_2.t1(obj);
        int selectedId = this.selectedId;
        // The job is tied to the captured scope field, not to the scope argument given to invoke.
        Vc.A_2.l0(this.scope, null, null, new LoadPageWithIndexJob(this.state, selectedId, null), 3);
        return Unit.INSTANCE;
    }
}
