package app.bible.download

import com.ixtatra.feature.bible.domain.model.download.DownloadBibleResult
import com.ixtatra.feature.bible.domain.model.version.Versions
import kotlinx.coroutines.flow.FlowCollector

/** Downloads a Bible version to the files directory, reporting progress to the collector. */
interface BibleDownloader {
    suspend fun downloadBible(version: Versions, collector: FlowCollector<DownloadBibleResult>)
}
