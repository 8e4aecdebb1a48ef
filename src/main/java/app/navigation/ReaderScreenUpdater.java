/*
 * A composer callback that calls gb.j_2.p again with the captured view model, presenter, book,
 * chapter and verse ids and tab-bar callback. It passes along the composer it receives, together
 * with flags derived from the stored changed value.
 */
package app.navigation;

import kotlin.Unit;

import app.bible.picker.ReaderPresenter;
import app.bible.reader2.BibleReaderViewModel;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReaderScreenUpdater implements Function2 {
    public final BibleReaderViewModel $viewModel;
    public final ReaderPresenter $presenter;
    public final int $bookId;
    public final int $chapterId;
    public final int $verseId;
    public final Function1 $tabBarVisible;
    public final int $$changed;

    public ReaderScreenUpdater(BibleReaderViewModel viewModel, ReaderPresenter presenter, int bookId, int chapterId, int verseId, Function1 tabBarVisible, int changed) {
        this.$viewModel = viewModel;
        this.$presenter = presenter;
        this.$bookId = bookId;
        this.$chapterId = chapterId;
        this.$verseId = verseId;
        this.$tabBarVisible = tabBarVisible;
        this.$$changed = changed;
    }

    public Object invoke(Object composer, Object force) {
        Composer $composer = (Composer) composer;
        ((Integer) force).intValue();
        // The stored value is OR-ed with 1 before it goes through O.u_2.o, so a stored 4 enters
        // that call as 5.
        int flags = O.u_2.o(this.$$changed | 1);
        gb.j_2.p(this.$viewModel, this.$presenter, this.$bookId, this.$chapterId, this.$verseId, this.$tabBarVisible, $composer, flags);
        return Unit.INSTANCE;
    }
}
