/*
 * Value-type VersionAction that carries the selected version string; equals, hashCode and toString
 * all depend on that string alone.
 */
package app.bible.version;

import kotlin.jvm.internal.Intrinsics;

public final class OnBibleVersionSelected implements VersionAction {
    public final String selectedBibleVersionValue;

    /**
     * Unlike DownloadBibleVersionRequest, no null check is made here; equals still handles null
     * through Intrinsics.areEqual, but hashCode would throw NullPointerException.
     */
    public OnBibleVersionSelected(String selectedBibleVersionValue) {
        this.selectedBibleVersionValue = selectedBibleVersionValue;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnBibleVersionSelected)) {
            return false;
        } else {
            OnBibleVersionSelected that = (OnBibleVersionSelected)other;
            return Intrinsics.areEqual(this.selectedBibleVersionValue, that.selectedBibleVersionValue);
        }
    }

    public final int hashCode() {
        return this.selectedBibleVersionValue.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OnBibleVersionSelected(selectedBibleVersionValue=");
        return androidx.datastore.preferences.protobuf.j_2.m(builder, this.selectedBibleVersionValue, ")");
    }
}
