/*
 * Holds the picker state and runs each effect, book load and chapter load as a separate coroutine
 * in the view model scope. The package's extension functions do the actual work.
 */
package app.bible.picker

import androidx.lifecycle.viewModelScope
import app.bible.data2.BibleReadingState
import time.format.UserPreferencesRepository as ResourceStrings
import app.presentation.PresenterCoroutine
import com.ixtatra.core.common.domain.model.BibleBooks
import com.ixtatra.feature.bible.domain.model.bibleStructure.Bible
import kotlinx.coroutines.launch

class ReaderPresenter(
    @JvmField internal val repository: BibleReadingState,
    internal val resolver: ResourceStrings,
) : PresenterCoroutine<PickerState>() {

    override fun createInitialState(): PickerState = PickerState(
        1,
        0,
        1,
        0,
        "",
        emptyList(),
        emptyList(),
        emptyList(),
        Bible(),
    )

    internal fun loadChapter(chapterNumber: Int) {
        viewModelScope.launch { loadVerseNumbers(chapterNumber) }
    }

    internal fun loadBook(bookId: Int) {
        viewModelScope.launch {
            LoadVerseNumbers(bookId, this@ReaderPresenter, null).invokeSuspend(Unit)
        }
    }

    internal suspend fun buildChapterTitle(bookId: Int, chapterNumber: Int) {
        val book = BibleBooks.getBookById(bookId)
        // Uses the resolver's result for null when the book has no resolved name.
        val bookName = resolver.resolve(book) ?: resolver.resolve(null)
        val title = StringBuilder(bookName)
        // For example, chapter 3 gives the name followed by " - 3", while chapter 0 keeps just the
        // name.
        if (chapterNumber > 0) {
            title.append(" - $chapterNumber")
        }
        setState { copy(reference = title.toString()) }
    }

    /**
     * Returns at once because the effect runs in its own coroutine, so several effects can
     * overlap.
     */
    fun handleEffect(effect: ReaderEffect) {
        viewModelScope.launch { runEffect(effect) }
    }

}
