/*
 * Ranking event carrying a premium flag, compared by value.
 */
package app.progress.ranking;

public final class SetPremiumStatus implements RankingEvent {
    public final boolean isPremium;

    public SetPremiumStatus(boolean isPremium) {
        this.isPremium = isPremium;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another SetPremiumStatus with the same flag, so new SetPremiumStatus(true)
        // equals any other created with true.
        return (other instanceof SetPremiumStatus) && this.isPremium == ((SetPremiumStatus) other).isPremium;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.isPremium);
    }

    @Override
    public final String toString() {
        return "SetPremiumStatus(isPremium=" + this.isPremium + ")";
    }
}
