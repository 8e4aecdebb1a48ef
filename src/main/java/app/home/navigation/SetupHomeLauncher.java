package app.home.navigation;

import androidx.lifecycle.b0_2;

import builders.ResourceSets;

import checks.Intrinsics;

import coroutines.Continuation2;

import functions.BinaryFunction;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import runtime.Unit;

import app.profile.ui.CoroutineScope;

/**
 * Coroutine body that starts SetupHomeEffect for the SetupHome action in the view model's scope.
 */
public final class SetupHomeLauncher extends SuspendLambda implements BinaryFunction {
    public final HomeViewModel viewModel;

    public SetupHomeLauncher(HomeViewModel viewModel, Continuation2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        return new SetupHomeLauncher(viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given completion and runs its body directly. The scope
        // argument is only cast, not kept.
        SetupHomeLauncher launcher = (SetupHomeLauncher) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        SetupHome action = SetupHome.INSTANCE;
        HomeViewModel viewModel = this.viewModel;
        // Only the launch call happens here. The effect runs as its own coroutine, and this body
        // returns Unit right after starting it.
        ResourceSets.launch(b0_2.N(viewModel), null, null, new SetupHomeEffect(action, viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
