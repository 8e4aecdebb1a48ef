/*
 * Loads the Bible version list and looks up one cover entry by id in cover JSON fetched for the
 * current language. findCoverData first reads the language, then loads the cover text for it, then
 * decodes the text and searches the decoded list.
 */
package app.bible.data2

import app.bible.domain.HighlightRoomSource
import app.bible.mapper.mapVersions
import app.language2.LanguageRepository
import serialization.JsonProvider.json as appJson
import com.ixtatra.feature.bible.domain.model.cover.CoverData
import com.ixtatra.feature.bible.domain.model.cover.CoverDataList
import kotlinx.coroutines.flow.first

class CoverDataLoader(
    private val languageSource: HighlightRoomSource,
    private val coverRepository: LanguageRepository,
    private val versionRepository: BibleVersionRepository
) {
    suspend fun loadVersions() = mapVersions(versionRepository.syncVersions().first())

    suspend fun findCoverData(id: Int): CoverData {
        // Takes only the current language value, so later language changes do not affect this
        // call.
        val language = coverRepository.buildFlow().first()
        val string = languageSource.loadCoverBytes(language)

        // Falls back to an empty CoverData when parsing fails or no cover matches the id
        return runCatching {
            // A null cover string makes !! throw inside runCatching, so it also ends in the
            // fallback.
            appJson.decodeFromString(CoverDataList.serializer(), string!!)
        }.getOrNull()
            ?.coverList.orEmpty()
            .firstOrNull { it.id == id }
                ?: CoverData()
    }
}
