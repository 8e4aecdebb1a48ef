/*
 * Navigation event carrying the id of the audio episode to open, with equality and hashing based
 * on that id alone.
 */
package app.navigation2;

import C0.t_2;

public final class NavigateToAudioEpisode implements NavigationEvent {

    public final int episodeId;

    public NavigateToAudioEpisode(int episodeId) {
        this.episodeId = episodeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToAudioEpisode)) {
            return false;
        } else {
            return this.episodeId == ((NavigateToAudioEpisode) other).episodeId;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.episodeId);
    }

    @Override
    public final String toString() {
        return t_2.l(new StringBuilder("NavigateToAudioEpisode(episodeId="), this.episodeId, ")");
    }
}
