/*
 * Deletes the stored highlights of one verse. Rows are matched only by book, chapter and verse
 * ids, so the model's uid and color have no effect on which rows are removed.
 */
package app.bible.data

import androidx.room.util.performSuspending
import app.highlight.dao.DeleteVerseHighlights
import app.highlight.dao.HighlightDao
import com.ixtatra.core.common.domain.model.VerseHighlightedModel

class HighlightRemover(
    private val highlightStore: HighlightStore,
    private val model: VerseHighlightedModel,
) {
    public suspend fun remove() {
        val database = highlightStore.database as HighlightDao;
        performSuspending(database.database, false, true, DeleteVerseHighlights(model.bookId, model.chapterId, model.verseId));
    }
}
