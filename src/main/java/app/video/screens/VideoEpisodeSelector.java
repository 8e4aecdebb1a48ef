/*
 * Coroutine block used as a one-shot LaunchedEffect that tells the view model which episode to
 * show. It passes the episode id together with the videoContent of the PlansState captured at
 * construction.
 */
package app.video.screens;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import app.bible.data3.PlansState;

import lanrito.SelectVideo;
import j6.LanriToViewModel;

public final class VideoEpisodeSelector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlansState content;
    public final int episodeId;
    public final LanriToViewModel viewModel;

    public VideoEpisodeSelector(LanriToViewModel lanriToViewModel, int i, PlansState plansState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = lanriToViewModel;
        this.episodeId = i;
        this.content = plansState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a fresh copy bound to the given continuation; the scope argument is not used.
        return new VideoEpisodeSelector(this.viewModel, this.episodeId, this.content, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VideoEpisodeSelector videoEpisodeSelector = (VideoEpisodeSelector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so the work finishes before invoke returns Unit.
        videoEpisodeSelector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any event is sent.
        ResultKt.throwOnFailure(obj);
        // Uses the snapshot held in content, so later PlansState changes are not seen by an effect
        // that is already running.
        this.viewModel.onEpisodeSelected(new SelectVideo(this.episodeId, this.content.videoContent));
        return Unit.INSTANCE;
    }
}
