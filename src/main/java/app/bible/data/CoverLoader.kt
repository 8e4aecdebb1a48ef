/*
 * Reads a per-language JSON cover file from the bundled Compose resources and returns its text.
 * The language's display name picks the file, and the opt-in is needed for readResourceBytes.
 */
@file:OptIn(InternalResourceApi::class)

package app.bible.data

import app.language.LanguageMapperKt.toDisplayName
import app.bible.domain.HighlightRoomSource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import app.theme2.LazyFactory
import com.ixtatra.core.common.domain.model.Languages

class CoverLoader : HighlightRoomSource {
    override suspend fun loadCoverBytes(languages: Languages): String {
        val bible = LazyFactory.concat("files/", toDisplayName(languages), "-cover.json");
        // For a display name N the full path becomes
        // composeResources/com.ixtatra.feature.bible.data.resources/files/N-cover.json.
        val path = LazyFactory.concat("composeResources/com.ixtatra.feature.bible.data.resources/", bible);
        val bytes = readResourceBytes(path);
        // decodeToString reads the bytes as UTF-8, so callers get text rather than raw bytes.
        return bytes.decodeToString();
    }
}
