package app.audio;

import Jb.t_2;

import Vc.A_2;

import androidx.lifecycle.b0_2;

import app.bible.suspend.MediaPlansProgressRepository;

import mvi.BaseState;
import mvi.State;

import plans.PlansRepository;

public final class AudioViewModel extends BaseState {
	public final PlansRepository plansRepository;
	public final MediaPlansProgressRepository progressRepository;

	public AudioViewModel(PlansRepository plansRepository, MediaPlansProgressRepository progressRepository) {

		// Repositories are assigned before the first dispatch, which may use them.
		super();
		this.plansRepository = plansRepository;
		this.progressRepository = progressRepository;
		dispatch(LoadAudioPlans.INSTANCE);
	}

	@Override
	public final State createInitialState() {
		// Starts with no plan and no episode selected.
		return new AudioState(null, null, t_2.a);
	}

	/**
	 * Each call hands the action to a new AudioStateCoroutine.
	 */
	public final void dispatch(AudioEvent action) {
		A_2.l0(b0_2.N(this), null, null,
				new AudioStateCoroutine(action, this, null), 3);
	}
}
