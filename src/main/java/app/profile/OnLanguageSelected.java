/*
 * Settings event naming a chosen language. The only constructor sets mustRestartActivity to true,
 * so two events differ only by their language.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import com.ixtatra.core.common.domain.model.Languages;

public final class OnLanguageSelected implements SettingsEvent {
    public final Languages selectedLanguage;
    public final boolean mustRestartActivity;

    public OnLanguageSelected(Languages selectedLanguage) {
        this.selectedLanguage = selectedLanguage;
        this.mustRestartActivity = true;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnLanguageSelected) {
                OnLanguageSelected onLanguageSelected = (OnLanguageSelected) obj;
                if (Intrinsics.areEqual(this.selectedLanguage, onLanguageSelected.selectedLanguage) && this.mustRestartActivity == onLanguageSelected.mustRestartActivity) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: for a language whose hashCode is h, the result is 31*h + 1231, because
        // Boolean.hashCode(true) is 1231. A null language throws here, while equals accepts it
        // through Intrinsics.areEqual.
        return Boolean.hashCode(this.mustRestartActivity) + (this.selectedLanguage.hashCode() * 31);
    }

    public String toString() {
        return "OnLanguageSelected(selectedLanguage=" + this.selectedLanguage + ", mustRestartActivity=" + this.mustRestartActivity + ")";
    }
}
