package app.plans.audio;

import core.Unit;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import functions.BinaryFunction;

import functions.ComposableFunction;

import com.ixtatra.feature.plans.domain.entity.AudioEpisodesModel;

import checks.Intrinsics;

import app.profile.ui.CoroutineScope;

/**
 * Coroutine body of arity 2 that never suspends. Each run reads the episode model's id once and
 * passes it to onIdSelected.
 */
public final class AudioEpisodeIdAction extends SuspendLambda implements BinaryFunction {
    public final ComposableFunction onIdSelected;
    public final AudioEpisodesModel episodeModel;

    public AudioEpisodeIdAction(ComposableFunction lambda, AudioEpisodesModel model, Continuation continuation) {
        this.onIdSelected = lambda;
        this.episodeModel = model;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored. The copy keeps the same callback and model but is bound
        // to the new continuation.
        return new AudioEpisodeIdAction(this.onIdSelected, this.episodeModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AudioEpisodeIdAction episodeIdAction = (AudioEpisodeIdAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        episodeIdAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so the callback never runs on failure.
        Intrinsics.throwOnFailure(result);
        int id = this.episodeModel.getId();
        this.onIdSelected.invoke(new Integer(id));
        return Unit.INSTANCE;
    }
}
