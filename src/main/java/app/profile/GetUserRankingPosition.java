/*
 * Settings event with no data: every GetUserRankingPosition equals any other and hashes to the
 * same constant, so INSTANCE suffices.
 */
package app.profile;

public final class GetUserRankingPosition implements SettingsEvent {
    public static final GetUserRankingPosition INSTANCE = new GetUserRankingPosition();

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GetUserRankingPosition) && true;
        }
        return true;
    }

    public int hashCode() {
        return 1736350857;
    }

    public String toString() {
        return "GetUserRankingPosition";
    }
}
