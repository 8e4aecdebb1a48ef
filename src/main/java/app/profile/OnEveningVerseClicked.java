/*
 * Settings event holding the requested evening-verse switch value. StateUpdateMapper copies it
 * into a state slot with id 1 and writes its negation with id 7 or any other unlisted id.
 */
package app.profile;

public final class OnEveningVerseClicked implements SettingsEvent {
    public final boolean enabled;

    public OnEveningVerseClicked(boolean z) {
        this.enabled = z;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnEveningVerseClicked) || this.enabled != ((OnEveningVerseClicked) obj).enabled) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // The hash is 1231 when enabled and 1237 when not.
        return Boolean.hashCode(this.enabled);
    }

    public String toString() {
        return "OnEveningVerseClicked(enabled=" + this.enabled + ")";
    }
}
