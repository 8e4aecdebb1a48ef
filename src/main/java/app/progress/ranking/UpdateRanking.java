/*
 * Stateless singleton action accepted by RankingViewModel.dispatch; equality is by type alone and
 * the hash code is a fixed constant.
 */
package app.progress.ranking;

public final class UpdateRanking implements RankingAction {
    public static final UpdateRanking INSTANCE = new UpdateRanking();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof UpdateRanking) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -642004322;
    }

    @Override
    public final String toString() {
        return "UpdateRanking";
    }
}
