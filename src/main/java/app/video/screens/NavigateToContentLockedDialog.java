/*
 * Navigation event for a locked-content dialog carrying a title, a day count and an image URL
 * string. It behaves as a value: two events are equal when all three fields are equal.
 */
package app.video.screens;

import kotlin.jvm.internal.Intrinsics;

import hashing.Hashing;

public final class NavigateToContentLockedDialog implements VideoNavigationEvent {
    public final int days;
    public final String imageUrl;
    public final String title;

    /**
     * The constructor argument order is title, days, imageUrl. A null title or imageUrl throws
     * immediately.
     */
    public NavigateToContentLockedDialog(String str, int i, String str2) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "imageUrl");
        this.title = str;
        this.days = i;
        this.imageUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToContentLockedDialog)) {
            return false;
        }
        NavigateToContentLockedDialog navigateToContentLockedDialog = (NavigateToContentLockedDialog) obj;
        // Fields are compared in the order title, days, imageUrl, and the first mismatch returns
        // false. An object of any other type is unequal.
        if (!Intrinsics.areEqual(this.title, navigateToContentLockedDialog.title)) {
            return false;
        }
        if (this.days != navigateToContentLockedDialog.days) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, navigateToContentLockedDialog.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, which keeps it consistent with equals. title and
        // imageUrl cannot be null here because the constructor rejects null.
        return this.imageUrl.hashCode() + Hashing.combine(this.days, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToContentLockedDialog(title=");
        sb.append(this.title);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", imageUrl=");
        return androidx.datastore.preferences.protobuf.j_2.m(sb, this.imageUrl, ")");
    }
}
