package app.bible.data

import app.language.toDisplayName
import app.theme2.LazyFactory
import com.ixtatra.core.common.domain.model.Languages

class CoverLoader : HighlightRoomSource {
    override suspend fun loadCoverBytes(languages: Languages): String {
        // The file name is the language's display name followed by "-cover.json", inside "files/".
        val bible = LazyFactory.concat("files/", languages.toDisplayName(), "-cover.json");
        val path = ClickCallbackFactory.concat("composeResources/com.ixtatra.feature.bible.data.resources/", bible);
        val bytes = VersesFilter.instance.readBytes(path);
        // decodeToString reads the bytes as UTF-8.
        return bytes.decodeToString();
    }
}
