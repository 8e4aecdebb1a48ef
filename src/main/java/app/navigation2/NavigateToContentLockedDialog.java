/*
 * Navigation event for a content-locked dialog, carrying a title, a number of days and an image
 * URL. Equality and hashing read all three fields.
 */
package app.navigation2;

public final class NavigateToContentLockedDialog implements NavigationEvent {

    public final String title;
    public final int days;
    public final String imageUrl;

    public NavigateToContentLockedDialog(String title, int days, String imageUrl) {
        gb.j_2.V(title, "title");
        gb.j_2.V(imageUrl, "imageUrl");
        this.title = title;
        this.days = days;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToContentLockedDialog)) {
            return false;
        } else {
            // Fields are compared in the order title, days, imageUrl, and the first mismatch
            // returns false.
            if (!gb.j_2.B(this.title, ((NavigateToContentLockedDialog) other).title)) {
                return false;
            } else if (this.days != ((NavigateToContentLockedDialog) other).days) {
                return false;
            } else if (!gb.j_2.B(this.imageUrl, ((NavigateToContentLockedDialog) other).imageUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from title's hash times 31, v.k_2.c receives days, that value and 31,
        // and imageUrl's hash is added to what it returns.
        int titleHash = this.title.hashCode() * 31;
        int combined = v.k_2.c(this.days, titleHash, 31);
        return this.imageUrl.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder().append("NavigateToContentLockedDialog(title=").append(this.title).append(", days=").append(this.days).append(", imageUrl=");
        return androidx.datastore.preferences.protobuf.j_2.m(sb, this.imageUrl, ")");
    }
}
