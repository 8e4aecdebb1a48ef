/*
 * Navigation event whose route is always set to 'versionRoute' by its one constructor, so every
 * instance equals every other and hashes to that string's hash.
 */
package app.profile2;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToVersion implements NavigationEvent {
    public final String route;

    public NavigateToVersion() {
        this.route = "versionRoute";
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToVersion)) return false;
        NavigateToVersion other = (NavigateToVersion) obj;
        if (!Intrinsics.areEqual(route, other.route)) return false;
        return true;
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        // Hands a builder seeded with 'NavigateToVersion(route=', the route and ')' to j_2.m for
        // the text.
        return androidx.datastore.preferences.protobuf.j_2.m(new StringBuilder("NavigateToVersion(route="), this.route, ")");
    }
}
