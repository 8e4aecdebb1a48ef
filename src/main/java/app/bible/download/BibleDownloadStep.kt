/*
 * Streams one HTTP response body into a temporary file and emits progress and a final result
 * through the caller's collector. The manager creates one step per download and calls it once.
 * Chunks are copied into the file, and the file is then renamed to the final path using the
 * manager's file system and logger.
 */
package app.bible.download

import com.ixtatra.feature.bible.domain.model.download.DownloadBibleResult
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentLength
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.flow.FlowCollector
import okio.BufferedSink
import okio.FileSystem
import okio.Path
import okio.buffer

class BibleDownloadStep(
    private val filePath: Path,
    private val collector: FlowCollector<DownloadBibleResult>,
    private val manager: BibleDownloaderManager,
    private val metaPath: Path
) {

    suspend operator fun invoke(response: HttpResponse) {
        // Any status other than exactly 200 emits a failure and returns before any file is opened.
        if (response.status.value != HttpStatusCode.OK.value) {
            collector.emit(DownloadBibleResult.OnFailure("HTTP ${response.status.value}"))
            return
        }

        val contentLength = response.contentLength() ?: -1L
        val input: ByteReadChannel = response.bodyAsChannel()
        val sink: BufferedSink = FileSystem.SYSTEM.sink(filePath, false).buffer()

        var totalRead = 0L
        val buf = ByteArray(1024)

        try {
            while (!input.isClosedForRead) {
                val bytesRead: Int = input.readAvailable(buf, 0, buf.size)
                if (bytesRead == -1) break

                sink.write(buf, 0, bytesRead)
                totalRead += bytesRead

                // Progress is only reported when the server sent a content length
                if (contentLength > 0) {
                    // Multiplying before dividing keeps integer precision: 512 of 2048 bytes gives
                    // 51200 / 2048 = 25.
                    val percent = ((totalRead * 100L) / contentLength).toInt()
                    collector.emit(DownloadBibleResult.OnProgressUpdated(percent))
                    val label = "Progress: $percent%"
                    manager.logger.debug(label)
                }
            }
        } finally {
            // Runs even when reading throws, so buffered bytes are flushed and the file is
            // released before the move is attempted.
            sink.close()
        }

        if (manager.fileSystem().exists(filePath)) {
            // Renames in one step, so the final path never holds a partly written file.
            manager.fileSystem().atomicMove(filePath, metaPath)
            collector.emit(DownloadBibleResult.OnDownloadConcluded)
        } else {
            collector.emit(DownloadBibleResult.OnFailure("Erro ao renomear o arquivo"))
        }
    }
}
