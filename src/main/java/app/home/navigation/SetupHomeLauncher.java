/*
 * The coroutine body that HomeViewModel launches from its constructor. Its one job is to launch a
 * second coroutine, SetupHomeEffect, with the SetupHome action. Because of this two-step path, the
 * reducer runs in its own coroutine rather than inside the constructor.
 */
package app.home.navigation;

import androidx.lifecycle.b0_2;

import builders.ResourceSets;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class SetupHomeLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public SetupHomeLauncher(HomeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Keeps the same view model for the new continuation.
        return new SetupHomeLauncher(viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on the new instance and returns Unit.
        SetupHomeLauncher launcher = (SetupHomeLauncher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        SetupHome action = SetupHome.INSTANCE;
        HomeViewModel viewModel = this.viewModel;
        // Starts SetupHomeEffect the same way HomeViewModel started this coroutine, and returns
        // without waiting for it.
        ResourceSets.launch(b0_2.N(viewModel), null, null, new SetupHomeEffect(action, viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
