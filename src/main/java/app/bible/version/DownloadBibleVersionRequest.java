/*
 * Value-type VersionAction that carries one bibleVersions string; its equality, hash and text form
 * all derive from that string alone.
 */
package app.bible.version;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadBibleVersionRequest implements VersionAction {
    public final String bibleVersions;

    public DownloadBibleVersionRequest(String bibleVersions) {
        // Null is rejected here, so hashCode can call the field's hashCode without a check, and
        // two requests are equal exactly when their strings are equal.
        Intrinsics.checkNotNullParameter(bibleVersions, "bibleVersions");
        this.bibleVersions = bibleVersions;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DownloadBibleVersionRequest)) {
            return false;
        } else {
            DownloadBibleVersionRequest that = (DownloadBibleVersionRequest)other;
            return Intrinsics.areEqual(this.bibleVersions, that.bibleVersions);
        }
    }

    public final int hashCode() {
        return this.bibleVersions.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DownloadBibleVersionRequest(bibleVersions=");
        return androidx.datastore.preferences.protobuf.j_2.m(builder, this.bibleVersions, ")");
    }
}
