package app.bible.domain

import com.ixtatra.core.common.domain.model.VerseHighlightedModel
import kotlinx.coroutines.flow.Flow

/** The highlighted verses kept in Room (table VerseHighlightedModel). */
interface BibleVersionRoomSource {
    suspend fun saveHighlight(model: VerseHighlightedModel)

    suspend fun removeHighlight(model: VerseHighlightedModel)

    suspend fun insertHighlight(model: VerseHighlightedModel)

    suspend fun deleteHighlights()

    /** Every stored highlight, emitted again after each change to the table. */
    fun load(): Flow<List<VerseHighlightedModel>>
}
