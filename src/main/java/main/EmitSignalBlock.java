/*
 * Runs as a coroutine block that hands its one stored signal to the view model's onSignal and
 * completes with Unit; invoke builds a fresh copy through create, bound to the given continuation,
 * and runs it at once.
 */
package main;

import app.main.deeplink.MainSignal;
import app.main.deeplink.MainStateFactory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that hands one signal to the main view model.
 */
public final class EmitSignalBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainSignal signal;
    public final MainStateFactory viewModel;

    public EmitSignalBlock(MainSignal signal, MainStateFactory viewModel, Continuation completion) {
        // Arity 2 matches the scope and continuation that invoke takes.
        super(2, completion);
        this.signal = signal;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new EmitSignalBlock(signal, viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmitSignalBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, so onSignal is not reached.
        ResultKt.throwOnFailure(result);
        viewModel.onSignal(signal);
        return Unit.INSTANCE;
    }
}
