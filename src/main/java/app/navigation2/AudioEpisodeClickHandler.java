/*
 * Effect block that marks an episode as current by dispatching SetCurrentEpisode with its id to an
 * AudioViewModel. AudioEpisodeScreen remembers an instance per view model and episode id and
 * passes it to u_2.c with that id. Each invoke runs the body once on a fresh copy, without
 * suspending.
 */
package app.navigation2;

import app.audio.AudioViewModel;
import app.audio.SetCurrentEpisode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AudioEpisodeClickHandler extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final AudioViewModel viewModel;
    public final int episodeId;

    public AudioEpisodeClickHandler(AudioViewModel audioViewModel, int episodeId, Continuation $completion) {
        super(2, $completion);
        this.viewModel = audioViewModel;
        this.episodeId = episodeId;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Copies carry the same view model and id, and only the completion differs, so every run
        // dispatches the same episode.
        return new AudioEpisodeClickHandler(this.viewModel, this.episodeId, $completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        ((AudioEpisodeClickHandler) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        gb.j_2.t1(result);
        viewModel.dispatch(new SetCurrentEpisode(this.episodeId));
        return Unit.INSTANCE;
    }
}
