package app.bible.domain

import com.ixtatra.core.common.domain.model.Languages

/** The bundled book covers (introductions) as JSON, one file per language. */
interface HighlightRoomSource {
    suspend fun loadCoverBytes(languages: Languages): String
}
