/*
 * Coroutine body that, when run, reads the selected episode from the captured TextState and, if
 * one is set, asks onNavigate to open the text days screen on it. It finishes in one step without
 * suspending.
 */
package app.plans.ui5;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.plans.TextState;

public final class SelectedEpisodeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TextState viewModel;
    public final Function1 onNavigate;

    public SelectedEpisodeEffect(TextState textState, Function1 composableFunction, Continuation continuation) {
        super(2, continuation);
        this.viewModel = textState;
        this.onNavigate = composableFunction;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // A fresh copy with the same state and callback, bound to the given continuation; the
        // receiver argument is not stored.
        return new SelectedEpisodeEffect(this.viewModel, this.onNavigate, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Runs the body right away on the new copy and returns Unit no matter what it yields.
        SelectedEpisodeEffect selectedEpisodeEffect = (SelectedEpisodeEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectedEpisodeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        int selectedEpisode = this.viewModel.selectedEpisode;
        // -1 means no episode is selected
        if (selectedEpisode != -1) {
            this.onNavigate.invoke(new NavigateToTextDaysTarget(selectedEpisode));
        }
        return Unit.INSTANCE;
    }
}
