/*
 * Loads the given version through the owner's data source, which must be a BibleDataSourceImpl or
 * the cast throws ClassCastException.
 */
package app.bible.data

import app.bible.data4.BibleDataSourceImpl
import com.ixtatra.feature.bible.domain.model.version.Versions

class VersionsFetcher(
    private val owner: BibleVersionDaoImpl,
    private val versions: Versions,
) {
    public suspend fun fetchVersions() = (owner.dataSource as BibleDataSourceImpl).loadBible(versions)
}
