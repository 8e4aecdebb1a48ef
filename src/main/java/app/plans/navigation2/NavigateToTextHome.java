/*
 * Navigation target for a plan's text home, identified by the pair planId and epsCount. Equality,
 * hashing and toString all use both fields.
 */
package app.plans.navigation2;

import callbacks.ClickCallbackFactory;

public final class NavigateToTextHome implements PlanNavigation {
    public final int epsCount;
    public final int planId;

    /**
     * Parameter order is planId then epsCount, the reverse of the field order; swapped arguments
     * build a different target.
     */
    public NavigateToTextHome(int planId, int epsCount) {
        this.planId = planId;
        this.epsCount = epsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToTextHome)) return false;
        NavigateToTextHome other = (NavigateToTextHome) obj;
        if (planId != other.planId) return false;
        return epsCount == other.epsCount;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * planId + epsCount, so planId 2 with epsCount 5 gives 67; large values
        // wrap around int silently.
        return Integer.hashCode(epsCount) + (Integer.hashCode(planId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToTextHome(planId=");
        sb.append(planId);
        sb.append(", epsCount=");
        return ClickCallbackFactory.appendValue(sb, epsCount, ")");
    }
}
