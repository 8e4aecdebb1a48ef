/*
 * Runs the download of one Bible version. It builds a client and request, serializes downloads of
 * the same version code behind a per-code mutex, and hands the response to a BibleDownloadStep.
 * Errors become failure results and are logged, and the client and any leftover temporary file are
 * cleaned up afterwards.
 */
package app.bible.download

import app.network.client.DailyVerseApi
import app.versions.toCode
import com.ixtatra.feature.bible.domain.model.download.DownloadBibleResult
import com.ixtatra.feature.bible.domain.model.version.Versions
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.Logger
import okio.FileSystem
import okio.Path
import paths.PathProviderContext

class BibleDownloaderManager(
    private val fileSource: DailyVerseApi,
    private val pathProvider: PathProviderContext,
    val logger: Logger,
) : BibleDownloader {

    private val fileSystem: FileSystem by lazy { FileSystem.SYSTEM }
    /**
     * Maps version codes to their Mutex. Values are typed Any and cast on lookup, and every access
     * is synchronized on the map.
     */
    private val activeDownloads: MutableMap<String, Any> = linkedMapOf()

    // Downloads into a temporary file, which the step then renames to the final JSON file
    override suspend fun downloadBible(version: Versions, collector: FlowCollector<DownloadBibleResult>) {
        val code: String = version.toCode()
        val client = fileSource.createHttpClient()
        val tmp: Path = pathProvider.directory() / "$code.tmp"
        val meta: Path = pathProvider.directory() / "$code.json"

        // Downloads of the same version take turns: both would write the same temporary file.
        val turn = synchronized(activeDownloads) { activeDownloads.getOrPut(code) { Mutex() } } as Mutex
        turn.withLock {
            // Removes a temporary file left by an earlier run, so each download starts from a
            // fresh file.
            if (fileSystem.exists(tmp)) fileSystem.delete(tmp)

            try {
                val req = HttpRequestBuilder()
                req.url("getBible/$code")
                val step = BibleDownloadStep(tmp, collector, this, meta)
                HttpStatement(req, client).execute { response -> step(response) }
            } catch (e: Exception) {
                // Errors from the request or the step, the file move included, become a failure
                // carrying the exception message, or "error" when it has none.
                collector.emit(DownloadBibleResult.OnFailure(e.message ?: "error"))
                logger.logError("BibleDownloaderManagerImpl", e)
            } finally {
                client.close()
                // After a successful move this file is already gone, so this only removes one left
                // by a failed or interrupted download.
                if (fileSystem.exists(tmp)) fileSystem.delete(tmp)
            }
        }
    }

    fun fileSystem(): FileSystem {
        return fileSystem
    }

}
