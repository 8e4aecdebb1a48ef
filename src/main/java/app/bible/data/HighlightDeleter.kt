package app.bible.data

import app.bible.ui.AnimationComposables
import app.highlight.dao.DaoQuery
import app.highlight.dao.HighlightDao

class HighlightDeleter(
    private val highlightStore: HighlightStore,
) {
    public suspend fun delete() {
        val database = highlightStore.database as HighlightDao;
        // There is no WHERE clause, so every stored highlight is removed.
        AnimationComposables.openSupportDatabase(database.database, DaoQuery("DELETE FROM versehighlightedmodel", 1), false, true);
    }
}
