/*
 * Settings event carrying the highlighted-verse model that was clicked. Equality and hashing
 * depend only on that model.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import com.ixtatra.core.common.domain.model.VerseHighlightedModel;

public final class OnHighlightedVerseClicked implements SettingsEvent {
    public final VerseHighlightedModel versesHighlighted;

    public OnHighlightedVerseClicked(VerseHighlightedModel versesHighlighted) {
        this.versesHighlighted = versesHighlighted;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Null-safe comparison: two events whose models are both null are equal.
            if (!(obj instanceof OnHighlightedVerseClicked) || !Intrinsics.areEqual(this.versesHighlighted, ((OnHighlightedVerseClicked) obj).versesHighlighted)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // This calls hashCode on the model directly, so a null model throws here, unlike in
        // equals.
        return this.versesHighlighted.hashCode();
    }

    public String toString() {
        return "OnHighlightedVerseClicked(versesHighlighted=" + this.versesHighlighted + ")";
    }
}
