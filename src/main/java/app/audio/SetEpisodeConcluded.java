/*
 * Event marking an episode, by id, as concluded; equality and hashing use only the id.
 */
package app.audio;

import callbacks.ClickCallbackFactory;

public final class SetEpisodeConcluded implements AudioEvent {

	public final int episodeId;

	public SetEpisodeConcluded(int episodeId) {
		this.episodeId = episodeId;
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof SetEpisodeConcluded)) return false;
		SetEpisodeConcluded setEpisodeConcluded = (SetEpisodeConcluded) obj;
		return this.episodeId == setEpisodeConcluded.episodeId;
	}

	public int hashCode() {
		return Integer.hashCode(this.episodeId);
	}

	public String toString() {
		// Text begins SetEpisodeConcluded(episodeId= and finishString is given the id and the
		// closing parenthesis.
		return ClickCallbackFactory.finishString(new StringBuilder("SetEpisodeConcluded(episodeId="), this.episodeId, ")");
	}
}
