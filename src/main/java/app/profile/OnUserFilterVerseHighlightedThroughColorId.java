/*
 * Settings event carrying the color id a user clicked to filter highlighted verses.
 * ContentStateReducer sends it through the view model.
 */
package app.profile;

import callbacks.ClickCallbackFactory;

public final class OnUserFilterVerseHighlightedThroughColorId implements SettingsEvent {
    public final int colorId;

    public OnUserFilterVerseHighlightedThroughColorId(int i) {
        this.colorId = i;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnUserFilterVerseHighlightedThroughColorId) || this.colorId != ((OnUserFilterVerseHighlightedThroughColorId) obj).colorId) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so colorId 5 hashes to 5.
        return Integer.hashCode(this.colorId);
    }

    public String toString() {
        return ClickCallbackFactory.appendValue(new StringBuilder("OnUserFilterVerseHighlightedThroughColorId(colorId="), this.colorId, ")");
    }
}
