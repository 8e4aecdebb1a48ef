/*
 * Settings event carrying whether the user is premium. Equality and hashing depend only on that
 * boolean.
 */
package app.profile;

public final class UpdatePremiumStatus implements SettingsEvent {
    public final boolean isPremium;

    public UpdatePremiumStatus(boolean z) {
        this.isPremium = z;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpdatePremiumStatus) || this.isPremium != ((UpdatePremiumStatus) obj).isPremium) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // The hash is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isPremium);
    }

    public String toString() {
        return "UpdatePremiumStatus(isPremium=" + this.isPremium + ")";
    }
}
