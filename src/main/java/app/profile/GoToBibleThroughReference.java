/*
 * Profile action carrying one highlighted-verse model. Equality and hashing depend only on that
 * model.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import com.ixtatra.core.common.domain.model.VerseHighlightedModel;

public final class GoToBibleThroughReference implements ProfileAction {
    public final VerseHighlightedModel versesHighlighted;

    public GoToBibleThroughReference(VerseHighlightedModel versesHighlighted) {
        this.versesHighlighted = versesHighlighted;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual is null-safe, so two actions whose models are both null compare
            // equal.
            if (!(obj instanceof GoToBibleThroughReference) || !Intrinsics.areEqual(this.versesHighlighted, ((GoToBibleThroughReference) obj).versesHighlighted)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // This calls hashCode on the model directly, so a null model throws here even though
        // equals accepts it.
        return this.versesHighlighted.hashCode();
    }

    public String toString() {
        return "GoToBibleThroughReference(versesHighlighted=" + this.versesHighlighted + ")";
    }
}
