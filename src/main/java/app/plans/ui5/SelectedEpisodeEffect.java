package app.plans.ui5;

import runtime.core.Unit;

import runtime.coroutines.Continuation2;

import runtime.coroutines.intrinsics.CoroutineSingletons;

import runtime.coroutines.jvm.SuspendLambda;

import runtime.functions.BinaryFunction;

import runtime.functions.ComposableFunction;

import runtime.intrinsics.Intrinsics;

import app.profile.ui.CoroutineScope;

import app.plans.TextState;

public final class SelectedEpisodeEffect extends SuspendLambda implements BinaryFunction {
    public final TextState viewModel;
    public final ComposableFunction onNavigate;

    public SelectedEpisodeEffect(TextState textState, ComposableFunction composableFunction, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = textState;
        this.onNavigate = composableFunction;
    }

    @Override
    public Continuation2 create(Object obj, Continuation2 continuation) {
        // The copy keeps the TextState captured when this effect was built, not any later state.
        return new SelectedEpisodeEffect(this.viewModel, this.onNavigate, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SelectedEpisodeEffect selectedEpisodeEffect = (SelectedEpisodeEffect) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        selectedEpisodeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // The episode is read once per run. A later selection only counts if the effect is rebuilt
        // with a new state and launched again.
        int selectedEpisode = this.viewModel.selectedEpisode;
        // -1 means no episode is selected
        if (selectedEpisode != -1) {
            // The target carries the index unchanged, so episode 0 navigates as well.
            this.onNavigate.invoke(new NavigateToTextDaysTarget(selectedEpisode));
        }
        return Unit.INSTANCE;
    }
}
