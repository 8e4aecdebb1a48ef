/*
 * Plan action that carries one episode id. Two instances are equal exactly when their ids match,
 * and the hash is Integer.hashCode of the id, so equal actions always hash alike. toString passes
 * the prefix builder, the id and the closing parenthesis to ClickCallbackFactory.finish.
 */
package app.plans;

import callbacks.ClickCallbackFactory;

public final class SetCurrentEpisode implements PlanAction {
    public final int episodeId;

    public SetCurrentEpisode(int episodeId) {
        this.episodeId = episodeId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCurrentEpisode)) {
            return false;
        }
        if (this.episodeId == ((SetCurrentEpisode) obj).episodeId) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Integer.hashCode(this.episodeId);
    }

    public String toString() {
        return ClickCallbackFactory.finish(new StringBuilder("SetCurrentEpisode(episodeId="), this.episodeId, ")");
    }
}
