/*
 * Implements the highlight source over Room. Each write delegates to a helper object built with
 * this store and the model, and load turns a query on the versehighlightedmodel table into a flow
 * of domain models.
 */
package app.bible.data

import androidx.room.coroutines.createFlow
import app.bible.domain.BibleVersionRoomSource
import app.bible.highlight.VerseHighlightedEntity
import app.highlight.dao.DaoQuery
import app.highlight.dao.HighlightDao
import app.highlight.dao.HighlightQueries
import com.ixtatra.core.common.domain.model.VerseHighlightedModel
import kotlinx.coroutines.flow.map

/** Writes the highlights through the highlight database's DAO. */
class HighlightStore(val database: HighlightQueries) : BibleVersionRoomSource {
    override suspend fun saveHighlight(model: VerseHighlightedModel) = HighlightSaver(this, model).save()

    override suspend fun removeHighlight(model: VerseHighlightedModel) = HighlightRemover(this, model).remove()

    override suspend fun insertHighlight(model: VerseHighlightedModel) = HighlightInserter(this, model).insert()

    override suspend fun deleteHighlights() = HighlightDeleter(this).delete()

    /**
     * Passing false runs the query outside a transaction. The cast treats every row as a
     * VerseHighlightedEntity, and each one is copied field by field into a VerseHighlightedModel.
     */
    override fun load() =
        createFlow((database as HighlightDao).database, false, arrayOf("versehighlightedmodel"), DaoQuery("SELECT * FROM versehighlightedmodel", 0))
            .map { rows -> (rows as List<VerseHighlightedEntity>).map { VerseHighlightedModel(it.uid, it.bookId, it.chapterId, it.verseId, it.colorId) } }
}
