package app.bible.data2

import app.bible.domain.BibleVersionRoomSource
import com.ixtatra.core.common.domain.model.VerseHighlightedModel

class HighlightSynchronizer(
    val highlightStore: BibleVersionRoomSource
) {
    /**
     * Mutates highlights in place and persists each change, then returns a new ArrayList copy of
     * the result.
     */
    /** Every stored highlight, again after each change. */
    fun load() = highlightStore.load()

    suspend fun mergeHighlights(
        highlights: MutableList<VerseHighlightedModel>,
        updatedHighlights: ArrayList<VerseHighlightedModel>
    ): ArrayList<VerseHighlightedModel> {
        // Snapshot of the current highlights with id and colorId cleared
        val processedHighlights = highlights.map { it.copy(uid = 0, colorId = 0) }.toMutableList()

        // Matches are checked against the snapshot taken before this loop, so changes made in
        // earlier iterations don't affect the contains test.
        updatedHighlights.forEach { model ->
            // Check if the verse is already highlighted, ignoring the colorId
            if (processedHighlights.contains(model.copy(colorId = 0))) {
                // Looks up by book, chapter and verse only, taking the first match.
                val existingHighlight = highlights.find { it.bookId == model.bookId && it.chapterId == model.chapterId && it.verseId == model.verseId }

                // If the colorId is different, update the existing highlight
                if (existingHighlight != null && existingHighlight.colorId != model.colorId) {
                    val updatedHighlight = existingHighlight.copy(colorId = model.colorId)

                    // Remove the old highlight from the list
                    highlights.remove(updatedHighlight.copy(colorId = existingHighlight.colorId))

                    // Add the updated highlight to the highlights list
                    highlights.add(updatedHighlight)

                    // Update the highlight in storage
                    highlightStore.saveHighlight(updatedHighlight)
                } else {
                    // If the colorId is the same, remove the highlight from the list and storage
                    if (existingHighlight != null) {
                        // Picking the same color again clears the highlight, both in the list and
                        // in storage.
                        highlights.remove(existingHighlight)

                        // Remove the highlight from storage
                        highlightStore.removeHighlight(existingHighlight)
                    }
                }
            } else {
                // If no similar highlight exists, add the new highlight to the list
                highlights.add(model)

                // Add the highlight to storage
                highlightStore.insertHighlight(model)
            }
        }

        return ArrayList(highlights)
    }
}
