/*
 * QuoteStore value that carries a VerseHighlightedModel. Equality, hash code and text form all
 * come from that model, so two instances that wrap equal models are interchangeable as keys.
 */
package app.reader.nav;

import com.ixtatra.core.common.domain.model.VerseHighlightedModel;

public final class NavigateToReader implements QuoteStore {
    public final VerseHighlightedModel verseHighlighted;

    public NavigateToReader(VerseHighlightedModel verseHighlightedModel) {
        gb.j_2.V(verseHighlightedModel, "verseHighlightedModel");
        verseHighlighted = verseHighlightedModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToReader)) {
            return false;
        }
        NavigateToReader navigateToReader = (NavigateToReader) other;
        if (!gb.j_2.B(verseHighlighted, navigateToReader.verseHighlighted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the stored model directly, so a null model would throw here. The
        // constructor passes the model to gb.j_2.V first.
        return verseHighlighted.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToReader(verseHighlightedModel=" + verseHighlighted + ")";
    }
}
