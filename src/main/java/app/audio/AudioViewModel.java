/*
 * View model over AudioState that dispatches LoadAudioPlans as soon as it is built. It hands each
 * event to audioStateCoroutine together with itself.
 */
package app.audio;

import kotlin.collections.CollectionsKt;

import Vc.A_2;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.b0_2;

import app.bible.suspend.MediaPlansProgressRepository;

import mvi.BaseState;


public final class AudioViewModel extends BaseState<AudioState> {
	public final AudioModelLoader plansRepository;
	public final MediaPlansProgressRepository progressRepository;

	public AudioViewModel(AudioModelLoader plansRepository, MediaPlansProgressRepository progressRepository) {

		super();
		this.plansRepository = plansRepository;
		this.progressRepository = progressRepository;
		// Runs after both repositories are set, since the dispatched work receives this object.
		dispatch(LoadAudioPlans.INSTANCE);
	}

	@Override
	public final AudioState createInitialState() {
		// Starts with no plan, no episode and no progress entries.
		return new AudioState(null, null, CollectionsKt.emptyList());
	}

	public final void dispatch(AudioEvent action) {
		A_2.l0(b0_2.N(this), null, null,
				(scope, continuation) -> AudioStateCoroutineKt.audioStateCoroutine(this, action, (Continuation) continuation), 3);
	}
}
