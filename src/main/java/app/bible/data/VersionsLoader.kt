/*
 * Builds a cold flow of download results for one Bible version. The download starts only when the
 * flow is collected, and downloadBible emits its results into that flow's collector.
 */
package app.bible.data

import app.bible.data4.BibleDataSourceImpl
import app.bible.download.BibleDownloaderManager
import com.ixtatra.feature.bible.domain.model.download.DownloadBibleResult
import com.ixtatra.feature.bible.domain.model.version.Versions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class VersionsLoader(
    private val owner: BibleVersionDaoImpl,
    private val versions: Versions,
) {
    public fun loadVersions(): Flow<DownloadBibleResult> {
        // These casts run when loadVersions is called, not at collection, so a wrong source type
        // fails right away.
        val dataSource = (owner.dataSource as BibleDataSourceImpl).fileSystem as BibleDownloaderManager;
        return flow {
            dataSource.downloadBible(versions, this);
        };
    }
}
