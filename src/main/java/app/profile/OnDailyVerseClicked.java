/*
 * Settings event holding the requested daily-verse switch value. StateUpdateMapper writes that
 * value with id 0, or its negation with ids 3 to 5, into one state slot.
 */
package app.profile;

public final class OnDailyVerseClicked implements SettingsEvent {
    public final boolean enabled;

    public OnDailyVerseClicked(boolean z) {
        this.enabled = z;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnDailyVerseClicked) || this.enabled != ((OnDailyVerseClicked) obj).enabled) {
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
        return "OnDailyVerseClicked(enabled=" + this.enabled + ")";
    }
}
