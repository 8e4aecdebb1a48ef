/*
 * Immutable state value holding a download flag and progress count, the Versions data, a version
 * list and the Languages, with equals, hashCode and toString that use all five fields. copy
 * derives a new state from an old one and picks each field from either side through a bit mask.
 * Like the constructor, copy rejects null for the three object fields.
 */
package app.bible.version;

import mvi.State;

import com.ixtatra.core.common.domain.model.Languages;
import com.ixtatra.feature.bible.domain.model.version.Versions;

import kotlin.jvm.internal.Intrinsics;

import app.theme2.LazyFactory;

import java.util.List;

import hashing.Hashing;

public final class VersionState implements State {
    public final boolean isDownloading;
    public final int downloadProgress;
    public final Versions bibleVersions;
    public final List versionList;
    public final Languages languages;

    public VersionState(boolean isDownloading, int downloadProgress, Versions bibleVersions, List versionList, Languages languages) {
        // The three object fields are never null after construction, so hashCode and toString can
        // use them without checks.
        Intrinsics.checkNotNullParameter(bibleVersions, "bibleVersions");
        Intrinsics.checkNotNullParameter(versionList, "versionList");
        Intrinsics.checkNotNullParameter(languages, "languages");
        this.isDownloading = isDownloading;
        this.downloadProgress = downloadProgress;
        this.bibleVersions = bibleVersions;
        this.versionList = versionList;
        this.languages = languages;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static VersionState copy(VersionState state, boolean isDownloading, int downloadProgress, Versions bibleVersions, List versionList, Languages languages, int mask) {
        // Bit 1 is isDownloading, 2 downloadProgress, 4 bibleVersions, 8 versionList and 16
        // languages. For example, mask 28 (4+8+16) takes the passed isDownloading and
        // downloadProgress and keeps the other three fields, so nulls may be passed for those.
        if ((mask & 1) != 0) {
            isDownloading = state.isDownloading;
        }

        if ((mask & 2) != 0) {
            downloadProgress = state.downloadProgress;
        }

        if ((mask & 4) != 0) {
            bibleVersions = state.bibleVersions;
        }

        if ((mask & 8) != 0) {
            versionList = state.versionList;
        }

        if ((mask & 16) != 0) {
            languages = state.languages;
        }

        // These checks run after masking, so a null passed for a field whose bit is clear throws
        // here, while a null behind a set bit is replaced first.
        Intrinsics.checkNotNullParameter(bibleVersions, "bibleVersions");
        Intrinsics.checkNotNullParameter(versionList, "versionList");
        Intrinsics.checkNotNullParameter(languages, "languages");
        return new VersionState(isDownloading, downloadProgress, bibleVersions, versionList, languages);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VersionState)) {
            return false;
        } else {
            VersionState that = (VersionState)other;
            boolean otherDownloading = that.isDownloading;
            // Primitive fields are compared first. The object fields go through
            // Intrinsics.areEqual, which is null-safe and otherwise calls equals, so versionList
            // is compared by the list's own equals.
            if (this.isDownloading != otherDownloading) {
                return false;
            } else if (this.downloadProgress != that.downloadProgress) {
                return false;
            } else if (!Intrinsics.areEqual(this.bibleVersions, that.bibleVersions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.versionList, that.versionList)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.languages, that.languages);
            }
        }
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and uses the same five fields
        // that equals compares, so equal states share a hash.
        int result = Boolean.hashCode(this.isDownloading);
        result = Hashing.combine(this.downloadProgress, result * 31, 31);
        result = (this.bibleVersions.hashCode() + result) * 31;
        result = LazyFactory.combineHash(this.versionList, result, 31);
        return this.languages.hashCode() + result;
    }

    public final String toString() {
        boolean isDownloading = this.isDownloading;
        int downloadProgress = this.downloadProgress;
        Versions bibleVersions = this.bibleVersions;
        List versionList = this.versionList;
        Languages languages = this.languages;
        StringBuilder builder = new StringBuilder("VersionState(isDownloading=");
        builder.append(isDownloading);
        builder.append(", downloadProgress=");
        builder.append(downloadProgress);
        builder.append(", bibleVersions=");
        builder.append(bibleVersions);
        builder.append(", versionList=");
        builder.append(versionList);
        builder.append(", languages=");
        builder.append(languages);
        builder.append(")");
        return builder.toString();
    }
}
