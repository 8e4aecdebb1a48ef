/*
 * Immutable snapshot of the audio screen: the selected plan, the selected episode and the plan
 * progress list. The constructor and copy both reject a null progress list, while plan and episode
 * may be null. equals and hashCode compare all three fields, so two states built from equal parts
 * are interchangeable.
 */
package app.audio;

import com.ixtatra.feature.plans.domain.entity.AudioEpisodesModel;
import com.ixtatra.feature.plans.domain.entity.AudioModel;

import kotlin.jvm.internal.Intrinsics;
import mvi.State;

import java.util.List;

public final class AudioState implements State {

	public final AudioModel currentAudioPlan;

	public final AudioEpisodesModel currentEpisode;

	public final List audioPlansProgress;

	public AudioState(AudioModel audioModel, AudioEpisodesModel audioEpisodesModel, List list) {
		Intrinsics.checkNotNullParameter(list, "audioPlansProgress");
		this.currentAudioPlan = audioModel;
		this.currentEpisode = audioEpisodesModel;
		this.audioPlansProgress = list;
	}

	/**
	 * Each set bit in i keeps the old field instead of the argument: 1 for plan, 2 for episode, 4
	 * for progress. With i = 6, only audioModel is taken from the caller.
	 */
	public static AudioState copy(AudioState audioState, AudioModel audioModel, AudioEpisodesModel audioEpisodesModel, List list, int i) {
		if ((i & 1) != 0) audioModel = audioState.currentAudioPlan;
		if ((i & 2) != 0) audioEpisodesModel = audioState.currentEpisode;
		if ((i & 4) != 0) list = audioState.audioPlansProgress;
		Intrinsics.checkNotNullParameter(list, "audioPlansProgress");
		return new AudioState(audioModel, audioEpisodesModel, list);
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof AudioState)) return false;
		AudioState audioState = (AudioState) obj;
		return Intrinsics.areEqual(this.currentAudioPlan, audioState.currentAudioPlan) && Intrinsics.areEqual(this.currentEpisode, audioState.currentEpisode) && Intrinsics.areEqual(this.audioPlansProgress, audioState.audioPlansProgress);
	}

	public int hashCode() {
		AudioModel audioModel = this.currentAudioPlan;
		// Combines as (plan*31 + episode)*31 + progress, with 0 for a null plan or episode.
		int iHashCode = (audioModel == null ? 0 : audioModel.hashCode()) * 31;
		AudioEpisodesModel audioEpisodesModel = this.currentEpisode;
		return this.audioPlansProgress.hashCode() + ((iHashCode + (audioEpisodesModel != null ? audioEpisodesModel.hashCode() : 0)) * 31);
	}

	public String toString() {
		return "AudioState(currentAudioPlan=" + this.currentAudioPlan + ", currentEpisode=" + this.currentEpisode + ", audioPlansProgress=" + this.audioPlansProgress + ")";
	}

}
