/*
 * Navigation event for the text home screen that carries a plan id and an episode count; equality,
 * hashing and the string form all cover both fields.
 */
package app.plans.navigation3;

import callbacks.ClickCallbackFactory;

public final class NavigateToTextHome implements NavigationEvent {
    public final int epsCount;
    public final int planId;

    /**
     * Arguments arrive as planId then epsCount, the reverse of the field declaration order.
     */
    public NavigateToTextHome(int planId, int epsCount) {
        this.planId = planId;
        this.epsCount = epsCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToTextHome)) {
            return false;
        }
        NavigateToTextHome navigateToTextHome = (NavigateToTextHome) other;
        return this.planId == navigateToTextHome.planId && this.epsCount == navigateToTextHome.epsCount;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * planId + epsCount; for example, planId 2 and epsCount 5 give 62 + 5 =
        // 67.
        return Integer.hashCode(this.epsCount) + (Integer.hashCode(this.planId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToTextHome(planId=");
        sb.append(this.planId);
        sb.append(", epsCount=");
        return ClickCallbackFactory.appendAndBuild(sb, this.epsCount, ")");
    }
}
