/*
 * Event naming an episode by id; two events are equal, and hash alike, exactly when their ids
 * match.
 */
package app.audio;

import callbacks.ClickCallbackFactory;

public final class SetCurrentEpisode implements AudioEvent {

	public final int episodeId;

	public SetCurrentEpisode(int episodeId) {
		this.episodeId = episodeId;
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof SetCurrentEpisode)) return false;
		SetCurrentEpisode setCurrentEpisode = (SetCurrentEpisode) obj;
		return this.episodeId == setCurrentEpisode.episodeId;
	}

	public int hashCode() {
		return Integer.hashCode(this.episodeId);
	}

	public String toString() {
		// The text starts with SetCurrentEpisode(episodeId= and finishString receives the id and
		// the closing parenthesis.
		return ClickCallbackFactory.finishString(new StringBuilder("SetCurrentEpisode(episodeId="), this.episodeId, ")");
	}
}
