/*
 * Recomposes a book title by forwarding the captured book and selection flag to
 * TextsKt.BibleBookTitle, so the title can be redrawn with the arguments it was first given.
 */
package app.bible.reader;

import kotlin.Unit;
import com.ixtatra.core.common.domain.model.BibleBooks;
import app.bible.ui.TextsKt;
import kotlin.jvm.functions.Function2;
import compose.ChangedFlags;
import androidx.compose.runtime.Composer;

public final class BibleBookContent implements Function2 {
    public final BibleBooks book;
    public final boolean isSelected;
    public final int changedFlags;

    public BibleBookContent(BibleBooks book, boolean isSelected, int changedFlags) {
        this.book = book;
        this.isSelected = isSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        // The call's own Integer argument is ignored. The captured flags, with their lowest bit
        // set, go through ChangedFlags.update before being passed on.
        int updatedFlags = ChangedFlags.update(changedFlags | 1);
        TextsKt.BibleBookTitle(book, isSelected, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
