/*
 * Effect block that tells an AudioViewModel which plan is current by dispatching SetCurrentPlan,
 * built from an episode id and the audioContent of a PlansState snapshot. AudioDetailScreen
 * remembers one instance and passes it, with Unit, to u_2.c. Each invoke runs the body once on a
 * fresh copy, and the body has no suspension point.
 */
package app.navigation2;

import app.audio.AudioViewModel;
import app.audio.SetCurrentPlan;
import app.bible.data3.PlansState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AudioContentSideEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AudioViewModel viewModel;
    public final int episodeId;
    public final PlansState contentState;

    public AudioContentSideEffect(AudioViewModel audioViewModel, int episodeId, PlansState plansState, Continuation continuation) {
        super(2, continuation);

        this.viewModel = audioViewModel;
        this.episodeId = episodeId;
        this.contentState = plansState;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new AudioContentSideEffect(this.viewModel, this.episodeId, this.contentState, $completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        ((AudioContentSideEffect) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        gb.j_2.t1(result);
        // The plan comes from the snapshot captured at construction, so a newer PlansState only
        // reaches the view model after the screen remembers a new instance.
        this.viewModel.dispatch(new SetCurrentPlan(this.episodeId, this.contentState.audioContent));
        return Unit.INSTANCE;
    }
}
