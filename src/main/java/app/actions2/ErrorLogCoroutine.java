/*
 * Suspend lambda that logs the Throwable, if any, held by a result captured at construction.
 */
package app.actions2;

import core.ResultBox;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import android.util.Log;

public final class ErrorLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object result;

    public ErrorLogCoroutine(Object result, Continuation continuation) {
        super(2, continuation);
        this.result = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance bound to the given continuation, carrying over the same
        // captured result.
        return new ErrorLogCoroutine(this.result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body straight away and returns Unit; invokeSuspend never suspends, so there is
        // nothing to wait for.
        ErrorLogCoroutine coroutineScope = (ErrorLogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutineScope.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before the captured result is
        // inspected.
        ResultKt.throwOnFailure(obj);
        Throwable exception = ResultBox.exceptionOrNull(result);
        if (exception != null) {
            Log.e("ErrorLogCoroutine", exception.getMessage(), exception);
        }
        return Unit.INSTANCE;
    }
}
