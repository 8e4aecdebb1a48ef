/*
 * A coroutine body that handles one HomeAction against a HomeViewModel. For SetupHome it applies a
 * reducer to the view model's state, and for any other action it throws. It never suspends, so
 * each launch does all its work in a single call to invokeSuspend.
 */
package app.home.navigation;

import androidx.fragment.app.B_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.config3.ModuleInitializer;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class SetupHomeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeAction action;
    public final HomeViewModel viewModel;

    public SetupHomeEffect(HomeAction action, HomeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Builds a fresh instance with the same action and view model for the new continuation, so
        // the constructor arguments carry into each run.
        return new SetupHomeEffect(action, viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once and returns Unit; the cast scope is not otherwise used.
        SetupHomeEffect effect = (SetupHomeEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume rethrows here, before the action is checked.
        ResultKt.throwOnFailure(result);
        // SetupHome is the only action handled here.
        if (!(action instanceof SetupHome)) {
            // Throws so that an unexpected action ends the coroutine instead of being ignored.
            throw new B_2(8);
        }
        // ModuleInitializer serves as the reducer passed to reduce; what it changes in MainState
        // is decided by that class.
        Function1 reducer = new ModuleInitializer(14);
        viewModel.reduce(reducer);
        return Unit.INSTANCE;
    }
}
