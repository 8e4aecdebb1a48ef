/*
 * Settings event holding the requested morning-verse switch value. StateUpdateMapper copies it
 * into a state slot with id 2 and writes its negation with id 6.
 */
package app.profile;

public final class OnMorningVerseClicked implements SettingsEvent {
    public final boolean enabled;

    public OnMorningVerseClicked(boolean z) {
        this.enabled = z;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnMorningVerseClicked) || this.enabled != ((OnMorningVerseClicked) obj).enabled) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled);
    }

    public String toString() {
        return "OnMorningVerseClicked(enabled=" + this.enabled + ")";
    }
}
