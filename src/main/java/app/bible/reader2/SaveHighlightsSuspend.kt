/*
 * Turns each selected verse into a highlight with the event's color. It merges these into the
 * existing highlights through bibleListSource, stores the result, then empties the selection.
 */
package app.bible.reader2

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.ixtatra.core.common.domain.model.VerseHighlightedModel

internal suspend fun BibleReaderViewModel.saveHighlightsSuspend(event: ReaderIntent) {
    val versesHighlighted = currentState().versesHighlighted
    val versesToBeSave = currentState().selectedVerseList.map {
        // The cast runs per verse, so an empty selection never evaluates it.
        VerseHighlightedModel(
            bookId = it.bookId,
            chapterId = it.chapterId,
            verseId = it.verseId,
            colorId = (event as OnHighLightVerse).colorId,
        )
    }
    setState(ReaderStateUpdate(bibleListSource.mergeHighlights(versesHighlighted, ArrayList(versesToBeSave)), 0))
    setState { copy(selectedVerseList = SnapshotStateList<Any>()) }
}
