/*
 * Coroutine body of arity 2 that runs once and never suspends. create builds a fresh copy carrying
 * the same callback and model on a new continuation. invoke makes such a copy, runs invokeSuspend
 * on it with Unit and returns Unit. The id is boxed as an Integer before the callback gets it.
 */
package app.exit;

import com.ixtatra.feature.plans.domain.entity.VideoEpisodesModel;


import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

// Passes the episode id to the callback.
public final class EpisodeIdSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final VideoEpisodesModel model;

    public EpisodeIdSender(Function1 composableFunction, VideoEpisodesModel videoEpisodesModel, Continuation continuation) {
        super(2, continuation);
        this.callback = composableFunction;
        this.model = videoEpisodesModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EpisodeIdSender(this.callback, this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // create ignores the first argument; only the continuation is carried into the copy.
        EpisodeIdSender sender = (EpisodeIdSender) create(obj, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result handed in is rethrown here, so the callback is not called.
        ResultKt.throwOnFailure(obj);
        this.callback.invoke(new Integer(this.model.getId()));
        return kotlin.Unit.INSTANCE;
    }
}
