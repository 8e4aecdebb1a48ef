package app.bible.data

import app.bible.domain.BibleVersionRoomSource
import app.highlight.dao.HighlightQueries
import com.ixtatra.core.common.domain.model.VerseHighlightedModel

/** Writes the highlights through the highlight database's DAO. */
class HighlightStore(val database: HighlightQueries) : BibleVersionRoomSource {
    override suspend fun saveHighlight(model: VerseHighlightedModel) = HighlightSaver(this, model).save()

    override suspend fun removeHighlight(model: VerseHighlightedModel) = HighlightRemover(this, model).remove()

    override suspend fun insertHighlight(model: VerseHighlightedModel) = HighlightInserter(this, model).insert()

    override suspend fun deleteHighlights() = HighlightDeleter(this).delete()
}
