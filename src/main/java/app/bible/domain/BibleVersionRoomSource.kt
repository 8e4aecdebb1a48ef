package app.bible.domain

import com.ixtatra.core.common.domain.model.VerseHighlightedModel

/** The highlighted verses kept in Room (table VerseHighlightedModel). */
interface BibleVersionRoomSource {
    suspend fun saveHighlight(model: VerseHighlightedModel)

    suspend fun removeHighlight(model: VerseHighlightedModel)

    suspend fun insertHighlight(model: VerseHighlightedModel)

    suspend fun deleteHighlights()
}
