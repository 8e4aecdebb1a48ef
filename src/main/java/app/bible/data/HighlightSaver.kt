/*
 * Saves a highlight by removing whatever the verse already has and then inserting the new row,
 * with each step run on the IO dispatcher.
 */
package app.bible.data

import com.ixtatra.core.common.domain.model.VerseHighlightedModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HighlightSaver(
    private val highlightStore: HighlightStore,
    private val model: VerseHighlightedModel,
) {
    // Replaces any existing highlight of the same verse with the new one
    public suspend fun save() {
        val highlightRemover = HighlightRemover(highlightStore, model);
        withContext(Dispatchers.IO) { highlightRemover.remove() };
        val highlightInserter = HighlightInserter(highlightStore, model);
        // Removal must run first because it matches on verse position alone and would also delete
        // a row inserted before it. The two steps run as separate transactions.
        withContext(Dispatchers.IO) { highlightInserter.insert() };
    }
}
