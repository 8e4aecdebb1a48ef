/*
 * Coroutine body that sets keep-screen-on on the captured player holder and finishes at once
 * without suspending. Through create, each launch gets a fresh instance holding the same holder.
 */
package app.home.ui;

import app.player.PlayerHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class KeepScreenOnEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerHolder hostView;

    public KeepScreenOnEffect(PlayerHolder playerHolder, Continuation continuation) {
        super(2, continuation);
        this.hostView = playerHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new KeepScreenOnEffect(this.hostView, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for this continuation and runs it with Unit as the resume value.
        // The receiver argument is ignored.
        return ((KeepScreenOnEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.hostView.setKeepScreenOn(true);
        return Unit.INSTANCE;
    }
}
