package app.exit;

import com.ixtatra.feature.plans.domain.entity.VideoEpisodesModel;

import core.UnitValue;

import coroutinebase.SuspendBlock;

import coroutines.Continuation2;

import coroutinestate.SuspendState;

import functions.BinaryFunction;
import functions.ComposableFunction;

import runtime.RuntimeChecks;

// Passes the episode id to the callback.
public final class EpisodeIdSender extends SuspendBlock implements BinaryFunction {
    public final ComposableFunction callback;
    public final VideoEpisodesModel model;

    public EpisodeIdSender(ComposableFunction composableFunction, VideoEpisodesModel videoEpisodesModel, Continuation2 continuation) {
        super(2, continuation);
        this.callback = composableFunction;
        this.model = videoEpisodesModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new EpisodeIdSender(this.callback, this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call runs a fresh copy that carries the same callback and model.
        EpisodeIdSender sender = (EpisodeIdSender) create(obj, (Continuation2) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        sender.invokeSuspend(unit);
        return unit;
    }

    /**
     * Completes in one step: throwOnFailure rethrows a failed resume result, then the id is passed
     * on and Unit is returned.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(obj);
        // The callback receives the id boxed as an Integer.
        this.callback.invoke(new Integer(this.model.getId()));
        return UnitValue.INSTANCE;
    }
}
