/*
 * A navigation event for one plan's video, keyed only by planId, which alone decides equality and
 * the hash.
 */
package app.home.navigation;

import callbacks.ClickCallbackFactory;

public final class NavigateToPlansVideo implements app.home.navigation.HomeNavigationEvent {
    public final int planId;

    public NavigateToPlansVideo(int planId) {
        this.planId = planId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPlansVideo)) {
            return false;
        }

        return this.planId == ((NavigateToPlansVideo) obj).planId;
    }

    @Override
    public final int hashCode() {
        // The hash is planId itself, for example 7 for plan 7.
        return Integer.hashCode(this.planId);
    }

    @Override
    public final String toString() {
        return ClickCallbackFactory.appendAndBuild(new StringBuilder("NavigateToPlansVideo(planId="), this.planId, ")");
    }
}
