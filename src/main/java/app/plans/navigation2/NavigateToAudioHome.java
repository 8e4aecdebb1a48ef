/*
 * Navigation target for a plan's audio home, identified by planId alone.
 */
package app.plans.navigation2;

import callbacks.ClickCallbackFactory;

public final class NavigateToAudioHome implements PlanNavigation {
    public final int planId;

    public NavigateToAudioHome(int planId) {
        this.planId = planId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToAudioHome)) return false;
        NavigateToAudioHome other = (NavigateToAudioHome) obj;
        // Only planId is compared, so instances built with the same id are equal; Integer.hashCode
        // returns the id itself, so planId 12 hashes to 12.
        return planId == other.planId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(planId);
    }

    @Override
    public final String toString() {
        return ClickCallbackFactory.appendValue(new StringBuilder("NavigateToAudioHome(planId="), planId, ")");
    }
}
