/*
 * Clears every stored verse highlight by running one DELETE over the whole versehighlightedmodel
 * table inside a writable Room transaction.
 */
package app.bible.data

import androidx.room.util.performSuspending
import app.highlight.dao.DaoQuery
import app.highlight.dao.HighlightDao

class HighlightDeleter(
    private val highlightStore: HighlightStore,
) {
    public suspend fun delete() {
        val database = highlightStore.database as HighlightDao;
        performSuspending(database.database, false, true, DaoQuery("DELETE FROM versehighlightedmodel", 1));
    }
}
