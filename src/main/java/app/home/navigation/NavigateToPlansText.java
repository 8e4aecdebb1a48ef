/*
 * A navigation event that opens a plan's text with a plan id and an episode count; two events are
 * equal only when both numbers match.
 */
package app.home.navigation;

import callbacks.ClickCallbackFactory;

public final class NavigateToPlansText implements app.home.navigation.HomeNavigationEvent {
    public final int planId;
    public final int epCount;

    public NavigateToPlansText(int planId, int epCount) {
        this.planId = planId;
        this.epCount = epCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPlansText)) {
            return false;
        }
        if (this.planId != ((NavigateToPlansText) obj).planId) {
            return false;
        }
        return this.epCount == ((NavigateToPlansText) obj).epCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the value itself, so planId 2 and epCount 5 give 2*31 + 5 = 67,
        // while planId 5 and epCount 2 give 5*31 + 2 = 157.
        return Integer.hashCode(this.epCount) + (Integer.hashCode(this.planId) * 31);
    }

    @Override
    public final String toString() {
        // Builds the text step by step, then hands the last number and the closing parenthesis to
        // ClickCallbackFactory.appendAndBuild.
        var sb = new StringBuilder("NavigateToPlansText(planId=");
        sb.append(this.planId);
        sb.append(", epCount=");
        return ClickCallbackFactory.appendAndBuild(sb, this.epCount, ")");
    }
}
