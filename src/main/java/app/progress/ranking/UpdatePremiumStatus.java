/*
 * Ranking action carrying a premium flag, sent through RankingViewModel.dispatch like the other
 * RankingAction types and compared by value.
 */
package app.progress.ranking;

public final class UpdatePremiumStatus implements RankingAction {
    public final boolean isPremium;

    public UpdatePremiumStatus(boolean isPremium) {
        this.isPremium = isPremium;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Never equal to a SetPremiumStatus with the same flag, because the type test comes first.
        return (other instanceof UpdatePremiumStatus) && this.isPremium == ((UpdatePremiumStatus) other).isPremium;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isPremium);
    }

    @Override
    public final String toString() {
        return "UpdatePremiumStatus(isPremium=" + this.isPremium + ")";
    }
}
