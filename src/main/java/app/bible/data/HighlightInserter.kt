/*
 * Stores one verse highlight by copying the model's uid, book, chapter, verse and color ids into a
 * Room entity and inserting it through the DAO's insert adapter.
 */
package app.bible.data

import app.bible.highlight.VerseHighlightedEntity
import androidx.room.util.performSuspending

import app.highlight.dao.HighlightDao
import com.ixtatra.core.common.domain.model.VerseHighlightedModel

class HighlightInserter(
    private val highlightStore: HighlightStore,
    private val model: VerseHighlightedModel,
) {
    public suspend fun insert() {
        val database = highlightStore.database as HighlightDao;
        val verseHighlightedModel2 = model;
        val arr = arrayOf(VerseHighlightedEntity(verseHighlightedModel2.uid, verseHighlightedModel2.bookId, verseHighlightedModel2.chapterId, verseHighlightedModel2.verseId, verseHighlightedModel2.colorId));
        // The flags ask for a writable connection inside a transaction, and the single-element
        // array goes to the adapter on that connection.
        performSuspending(database.database, false, true) { database.insertAdapter.insert(it, arr) };
    }
}
