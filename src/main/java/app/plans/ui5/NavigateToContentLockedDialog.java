/*
 * Navigation event carrying the title, day count and image URL for the locked-content dialog,
 * compared field by field as a value.
 */
package app.plans.ui5;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigate to the dialog shown for locked content.
 */
public final class NavigateToContentLockedDialog implements NavigationEvent {
    public final String title;
    public final int days;
    public final String imageUrl;

    public NavigateToContentLockedDialog(String title, int days, String imageUrl) {
        // Both strings are checked for null here and the call throws if either is null, which lets
        // hashCode call title.hashCode and imageUrl.hashCode with no null test.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.title = title;
        this.days = days;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToContentLockedDialog)) return false;
        NavigateToContentLockedDialog that = (NavigateToContentLockedDialog) other;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (days != that.days) return false;
        if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: title "a" (hash 97) and days 5 give 97*31+5 = 3012 before the image URL hash is
        // mixed in.
        int result = title.hashCode();
        result = 31 * result + Integer.hashCode(days);
        result = 31 * result + imageUrl.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "NavigateToContentLockedDialog(title=" + title + ", days=" + days + ", imageUrl=" + imageUrl + ")";
    }
}
