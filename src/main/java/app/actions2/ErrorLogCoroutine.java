package app.actions2;

import app.base.ResultBox;
import app.base.Unit;
import app.coroutines.Continuation;
import app.functions.BinaryFunction;
import app.profile.ui.CoroutineScope;
import app.support.KotlinSupport;
import app.suspendable.SuspendLambda;
import app.suspension.CoroutineSingletons;

/**
 * Coroutine body that inspects a stored Result for a failure.
 */
public final class ErrorLogCoroutine extends SuspendLambda implements BinaryFunction {
    public final Object result;

    public ErrorLogCoroutine(Object result, Continuation continuation) {
        super(2, continuation);
        this.result = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorLogCoroutine(this.result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy straight through and returns Unit. It never reports
        // suspension.
        ErrorLogCoroutine coroutineScope = (ErrorLogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutineScope.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure.
        KotlinSupport.throwOnFailure(obj);
        // Null when the stored result succeeded.
        Throwable exception = ResultBox.exceptionOrNull(result);
        if (exception != null) {
            exception.getMessage();
        }
        return Unit.INSTANCE;
    }
}
