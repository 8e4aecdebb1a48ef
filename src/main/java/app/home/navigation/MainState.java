/*
 * An immutable snapshot of what the home screen shows: the daily quote, remote content, remote
 * banners and the user's time of day. Changes are made by building a new instance, usually through
 * copy. Value equality over all four parts lets two snapshots with equal parts count as the same
 * state.
 */
package app.home.navigation;

import kotlin.jvm.internal.Intrinsics;

import com.ixtatra.core.common.domain.model.DailyContentModel;
import com.ixtatra.core.common.domain.model.TimeState;
import com.ixtatra.feature.home.presentation.model.BannerHomeContentModelList;
import com.ixtatra.feature.home.presentation.model.RemoteContainerModelList;

import mvi.State;

public final class MainState implements State {
    public final DailyContentModel dailyQuote;
    public final RemoteContainerModelList remoteContent;
    public final BannerHomeContentModelList remoteBanners;
    public final TimeState userTimeState;

    /**
     * All four parts are required; a null argument throws before any field is set.
     */
    public MainState(
            DailyContentModel dailyQuote,
            RemoteContainerModelList remoteContent,
            BannerHomeContentModelList remoteBanners,
            TimeState userTimeState
    ) {
        Intrinsics.checkNotNullParameter(dailyQuote, "dailyQuote");
        Intrinsics.checkNotNullParameter(remoteContent, "remoteContent");
        Intrinsics.checkNotNullParameter(remoteBanners, "remoteBanners");
        Intrinsics.checkNotNullParameter(userTimeState, "userTimeState");

        this.dailyQuote = dailyQuote;
        this.remoteContent = remoteContent;
        this.remoteBanners = remoteBanners;
        this.userTimeState = userTimeState;
    }

    // Each bit set in mask keeps the current value of the matching field instead of the argument.
    public static MainState copy(MainState state, DailyContentModel dailyQuote, RemoteContainerModelList remoteContent,
            BannerHomeContentModelList remoteBanners, TimeState userTimeState, int mask) {
        // Example: mask 6 sets bits 2 and 4, so remoteContent and remoteBanners come from state
        // while dailyQuote and userTimeState come from the arguments. A null argument is accepted
        // when its bit is set, because it is replaced before the checks below.
        if ((mask & 1) != 0) {
            dailyQuote = state.dailyQuote;
        }
        if ((mask & 2) != 0) {
            remoteContent = state.remoteContent;
        }
        if ((mask & 4) != 0) {
            remoteBanners = state.remoteBanners;
        }
        if ((mask & 8) != 0) {
            userTimeState = state.userTimeState;
        }
        // These checks run on the merged values, so a null passed for a field whose bit is clear
        // still throws here.
        Intrinsics.checkNotNullParameter(dailyQuote, "dailyQuote");
        Intrinsics.checkNotNullParameter(remoteContent, "remoteContent");
        Intrinsics.checkNotNullParameter(remoteBanners, "remoteBanners");
        Intrinsics.checkNotNullParameter(userTimeState, "userTimeState");
        return new MainState(dailyQuote, remoteContent, remoteBanners, userTimeState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainState)) {
            return false;
        }
        MainState other = (MainState) obj;
        DailyContentModel quote = this.dailyQuote;
        DailyContentModel quote2 = other.dailyQuote;

        if (!Intrinsics.areEqual(quote, quote2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteContent, other.remoteContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteBanners, other.remoteBanners)) {
            return false;
        }
        // The first three parts are compared through areEqual; the time state is compared with ==.
        return this.userTimeState == other.userTimeState;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes in field order with multiplier 31, as ((dailyQuote*31 +
        // remoteContent)*31 + remoteBanners)*31 + userTimeState, using the same four fields that
        // equals compares.
        return userTimeState.hashCode() + ((remoteBanners.hashCode() + ((remoteContent.hashCode() + ((dailyQuote.hashCode()) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MainState(dailyQuote=" + dailyQuote + ", remoteContent=" + remoteContent + ", remoteBanners=" + remoteBanners + ", userTimeState=" + userTimeState + ")";
    }
}
