/*
 * Adds one lazy list row per verse of a chapter, pairing each verse with its highlight record and
 * its selection state. Verse numbers come from the position in the list, and each row's click
 * reports a VerseToManipulate built from the book, chapter and that number.
 */
package app.bible.reader

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.bible.ui.VerseItem
import com.ixtatra.core.common.domain.model.VerseHighlightedModel
import com.ixtatra.feature.bible.domain.model.bibleStructure.Verse

internal fun LazyListScope.VerseListContent(
    verses: List<Verse>,
    highlightedModels: SnapshotStateList<VerseHighlightedModel>,
    bookId: Int,
    chapterId: Int,
    selectedVerses: SnapshotStateList<VerseToManipulate>,
    onVerseClick: (VerseToManipulate) -> Unit,
) {
    itemsIndexed(verses) { index, verse ->
        // Verse numbers are 1-based
        val vn = index + 1

        // This is a linear search of the highlight list for each row; the first record matching
        // book, chapter and verse number is used, and model stays null when none matches.
        val model = highlightedModels.find { it.bookId == bookId && it.chapterId == chapterId && it.verseId == vn }
        val verseToManipulate = VerseToManipulate(bookId, chapterId, vn)

        // Selection is a membership test on the snapshot list, which relies on VerseToManipulate's
        // equality; reading that state here lets rows update when selection changes.
        VerseItem(
            verse = verse, isSelected = verseToManipulate in selectedVerses,
            verseToManipulate = verseToManipulate,
            model = model,
            onClick = { onVerseClick(verseToManipulate) },
        )
    }
}
