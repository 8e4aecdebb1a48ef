/*
 * A navigation route that carries one version string and bases its equality, hashing and text form
 * on that value alone.
 */
package nav.route;

import gb.j_2;

public final class NavigateToDownloadDialog implements NavRoute {
    public final String version;

    public NavigateToDownloadDialog(String str) {
        this.version = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToDownloadDialog)) {
            return false;
        }
        NavigateToDownloadDialog navigateToDownloadDialog = (NavigateToDownloadDialog) obj;
        // Two routes whose version strings match through j_2.B are equal regardless of identity.
        if (!j_2.B(this.version, navigateToDownloadDialog.version)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // version must not be null here, since hashCode calls its hashCode directly.
        return this.version.hashCode();
    }

    public final String toString() {
        return androidx.datastore.preferences.protobuf.j_2.m(new StringBuilder("NavigateToDownloadDialog(version="), this.version, ")");
    }
}
