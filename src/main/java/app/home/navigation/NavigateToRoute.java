/*
 * A navigation event keyed by a route string, with plan id and episode count fields that also take
 * part in equality, hashing and text output.
 */
package app.home.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToRoute implements app.home.navigation.HomeNavigationEvent {
    public final String route;
    public final Integer planId;
    public final Integer epCount;

    public NavigateToRoute(String route) {
        // The route is required and null throws here, which is why hashCode can call
        // route.hashCode without a check.
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        // This constructor leaves both numbers null.
        this.planId = null;
        this.epCount = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToRoute)) {
            return false;
        }
        NavigateToRoute other = (NavigateToRoute) obj;
        if (!Intrinsics.areEqual(this.route, other.route)) {
            return false;
        }
        // areEqual treats two nulls as equal, so events built from the same route compare equal.
        if (!Intrinsics.areEqual(this.planId, other.planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epCount, other.epCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = route.hashCode() * 31;
        Integer planId = this.planId;
        // A null number adds 0, so a route r with both numbers null hashes to r.hashCode()*31*31.
        result = (result + (planId == null ? 0 : planId.hashCode())) * 31;
        Integer epCount = this.epCount;
        return result + (epCount != null ? epCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NavigateToRoute(route=" + route + ", planId=" + planId + ", epCount=" + epCount + ")";
    }
}
