/*
 * Locates a version at {code}.json under pathProvider's directory and decodes it with the shared
 * JSON configuration. isSaved only checks that the file exists, while loadBible also parses it, so
 * a file can count as saved yet load as not downloaded.
 */
package app.bible.data4

import app.bible.download.BibleDownloader
import app.versions.toCode
import com.ixtatra.feature.bible.domain.model.bibleStructure.Bible
import com.ixtatra.feature.bible.domain.model.download.GetBibleResult
import com.ixtatra.feature.bible.domain.model.version.Versions
import logging.Logger
import okio.FileSystem
import paths.PathProviderContext
import serialization.JsonProvider

/** Reads a downloaded version from `{code}.json` in the files directory; fileSystem downloads it. */
class BibleDataSourceImpl(
    private val pathProvider: PathProviderContext,
    val fileSystem: BibleDownloader,
    private val logger: Logger,
) {
    fun isSaved(code: String): Boolean = FileSystem.SYSTEM.exists(pathProvider.directory() / "$code.json")

    suspend fun loadBible(versions: Versions): GetBibleResult {
        val path = pathProvider.directory() / "${versions.toCode()}.json"
        // A missing file returns OnBibleNotDownloaded without any read.
        if (!FileSystem.SYSTEM.exists(path)) return GetBibleResult.OnBibleNotDownloaded
        // runCatching turns a read or parse failure into a logged result instead of a thrown
        // exception.
        return runCatching {
            val text = FileSystem.SYSTEM.read(path) { readUtf8() }
            GetBibleResult.OnBibleReady(JsonProvider.json.decodeFromString(Bible.serializer(), text))
        }.getOrElse {
            // A broken file counts as not downloaded, so it is fetched again.
            logger.logError("BibleDataSourceImpl", it)
            GetBibleResult.OnBibleNotDownloaded
        }
    }
}
