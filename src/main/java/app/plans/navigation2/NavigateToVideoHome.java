/*
 * Navigation target for a plan's video home, identified by planId alone.
 */
package app.plans.navigation2;

import callbacks.ClickCallbackFactory;

public final class NavigateToVideoHome implements PlanNavigation {
    public final int planId;

    public NavigateToVideoHome(int planId) {
        this.planId = planId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToVideoHome)) return false;
        NavigateToVideoHome other = (NavigateToVideoHome) obj;
        // Equality looks at planId only, and the hash is the id itself: planId 9 hashes to 9,
        // whatever instance holds it.
        return planId == other.planId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(planId);
    }

    @Override
    public final String toString() {
        return ClickCallbackFactory.appendValue(new StringBuilder("NavigateToVideoHome(planId="), planId, ")");
    }
}
