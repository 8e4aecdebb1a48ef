/*
 * Profile action carrying a language code and whether the activity must restart. Two actions are
 * equal when both fields match.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class SetAppLanguage implements ProfileAction {
    public final String languageCode;
    public final boolean mustRestartActivity;

    public SetAppLanguage(String languageCode, boolean z) {
        this.languageCode = languageCode;
        this.mustRestartActivity = z;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetAppLanguage) {
                SetAppLanguage setAppLanguage = (SetAppLanguage) obj;
                if (Intrinsics.areEqual(this.languageCode, setAppLanguage.languageCode) && this.mustRestartActivity == setAppLanguage.mustRestartActivity) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: Boolean.hashCode gives 1231 for true and 1237 for false, so the hash is 31
        // times the code's hash plus one of those. A null code throws here, although equals
        // accepts it.
        return Boolean.hashCode(this.mustRestartActivity) + (this.languageCode.hashCode() * 31);
    }

    public String toString() {
        return "SetAppLanguage(languageCode=" + this.languageCode + ", mustRestartActivity=" + this.mustRestartActivity + ")";
    }
}
