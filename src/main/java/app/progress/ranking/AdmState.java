/*
 * Immutable screen state for the ranking view model, holding bottom-navigation visibility, the
 * user ranking and a click counter, with value equality over all three fields. Updates never
 * change an instance: withUserRanking builds a new one, and AdmStateUpdater relies on it to swap
 * in a new ranking.
 */
package app.progress.ranking;

import callbacks.ClickCallbackFactory;

import com.ixtatra.feature.progress.general.domain.model.adm.ListRanking;

import kotlin.jvm.internal.Intrinsics;

import mvi.State;

public final class AdmState implements State {
    public final boolean isBottomNavigationVisible;
    public final ListRanking userRanking;
    /**
     * Carried over unchanged by withUserRanking; starts at 0 in the view model's initial state.
     */
    public final int versionClickedAmount;

    public AdmState(boolean isBottomNavigationVisible, ListRanking userRanking, int versionClickedAmount) {
        Intrinsics.checkNotNullParameter(userRanking, "userRanking");
        this.isBottomNavigationVisible = isBottomNavigationVisible;
        this.userRanking = userRanking;
        this.versionClickedAmount = versionClickedAmount;
    }

    // Returns a copy of the state with only the ranking replaced.
    public static AdmState withUserRanking(AdmState admState, ListRanking ranking) {
        boolean isBottomNavigationVisible = admState.isBottomNavigationVisible;
        int versionClickedAmount = admState.versionClickedAmount;
        // The check runs after the other two fields are read, so a null ranking fails with the
        // parameter name userRanking.
        Intrinsics.checkNotNullParameter(ranking, "userRanking");
        return new AdmState(isBottomNavigationVisible, ranking, versionClickedAmount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdmState)) {
            return false;
        }
        AdmState admState = (AdmState) other;
        return this.isBottomNavigationVisible == admState.isBottomNavigationVisible && Intrinsics.areEqual(this.userRanking, admState.userRanking) && this.versionClickedAmount == admState.versionClickedAmount;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (boolHash*31 + rankingHash)*31 + count in int arithmetic,
        // wrapping on overflow; with visible true (1231), a ranking hashing to 0 and count 2, the
        // result is 1231*31*31 + 2 = 1182993.
        return Integer.hashCode(this.versionClickedAmount) + ((this.userRanking.hashCode() + (Boolean.hashCode(this.isBottomNavigationVisible) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdmState(isBottomNavigationVisible=");
        sb.append(this.isBottomNavigationVisible);
        sb.append(", userRanking=");
        sb.append(this.userRanking);
        sb.append(", versionClickedAmount=");
        return ClickCallbackFactory.finish(sb, this.versionClickedAmount, ")");
    }
}
