/*
 * Re-invokes ShowOfferSection with the stored text, book id, chapter id, two booleans and
 * modifier. The stored changed flags get bit 0 set and pass through updateChangedFlags.
 */
package app.bible.reader;

import app.compose.ChangedFlagsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import app.bible.sections.ShowOfferSectionKt;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes the highlight text composable with updated changed flags.
 */
public final class HighlightComposableLambda implements Function2 {
    public final String text;
    public final int bookId;
    /**
     * The chapter id is a long while bookId is an int; both are forwarded unchanged.
     */
    public final long chapterId;
    public final boolean selected;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changedFlags;

    public HighlightComposableLambda(String text, int bookId, long chapterId, boolean selected, 
                                      boolean enabled, Modifier modifier, int changedFlags) {
        this.text = text;
        this.bookId = bookId;
        this.chapterId = chapterId;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Integer) obj2).intValue();
        int updatedFlags = ChangedFlagsKt.updateChangedFlags(changedFlags | 1);
        // The final int argument is always 0 here, whatever the stored state.
        ShowOfferSectionKt.ShowOfferSection(text, bookId, chapterId, selected, enabled, modifier, 
                composer, updatedFlags, 0);
        return Unit.INSTANCE;
    }
}
