/*
 * Navigation target with the locked-content dialog's title, number of days and image URL;
 * instances are equal when all three values match.
 */
package app.plans.ui5;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigate to the dialog shown for locked content.
 */
public final class NavigateToLockedDialogTarget implements NavigationTarget{
    public final String title;
    public final int days;
    public final String imageUrl;

    public NavigateToLockedDialogTarget(String title, int days, String imageUrl) {
        // The constructor throws on a null title or image URL, so later equals and hashCode never
        // see null strings.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.title = title;
        this.days = days;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another NavigateToLockedDialogTarget can match; a NavigateToContentLockedDialog
        // with equal fields is not equal.
        if (!(other instanceof NavigateToLockedDialogTarget)) return false;
        NavigateToLockedDialogTarget that = (NavigateToLockedDialogTarget) other;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (days != that.days) return false;
        if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash takes title, then days, then image URL, multiplying by 31 at each step.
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
