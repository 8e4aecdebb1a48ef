/*
 * Stateless ranking event held as a singleton; equality depends only on the type, so every
 * instance compares equal and shares one fixed hash code.
 */
package app.progress.ranking;

public final class OnRankingUpdated implements RankingEvent {
    public static final OnRankingUpdated INSTANCE = new OnRankingUpdated();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof OnRankingUpdated) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 323718363;
    }

    @Override
    public final String toString() {
        return "OnRankingUpdated";
    }
}
