/*
 * Coroutine body that reads the id from the captured episode model and passes it to the captured
 * callback, then completes with Unit. Because it never suspends, invoke runs the whole body at
 * once and returns without waiting.
 */
package app.plans.audio;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import com.ixtatra.feature.plans.domain.entity.AudioEpisodesModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AudioEpisodeIdAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onIdSelected;
    public final AudioEpisodesModel episodeModel;

    public AudioEpisodeIdAction(Function1 lambda, AudioEpisodesModel model, Continuation continuation) {
        super(2, continuation);
        this.onIdSelected = lambda;
        this.episodeModel = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh instance that carries the same callback and model; the incoming
        // value is ignored.
        return new AudioEpisodeIdAction(this.onIdSelected, this.episodeModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AudioEpisodeIdAction episodeIdAction = (AudioEpisodeIdAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend finishes without suspending, so its return value is dropped and Unit is
        // returned directly.
        episodeIdAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure, so the callback is not called for a
        // failed result.
        ResultKt.throwOnFailure(result);
        int id = this.episodeModel.getId();
        // The int id is boxed, so id 7 reaches the callback as Integer 7, because Function1 takes
        // an Object.
        this.onIdSelected.invoke(new Integer(id));
        return Unit.INSTANCE;
    }
}
