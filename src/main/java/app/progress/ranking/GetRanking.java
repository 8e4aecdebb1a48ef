/*
 * Stateless ranking action held as a singleton; every GetRanking instance equals every other,
 * hashes to a fixed constant and prints as GetRanking.
 */
package app.progress.ranking;

public final class GetRanking implements RankingAction {
    public static final GetRanking INSTANCE = new GetRanking();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof GetRanking) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 797164079;
    }

    @Override
    public final String toString() {
        return "GetRanking";
    }
}
