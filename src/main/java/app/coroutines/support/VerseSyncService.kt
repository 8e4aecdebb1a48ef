/*
 * Holds the store, API and database that the sync jobs read from.
 */
package app.coroutines.support

import app.bible.data2.HighlightSynchronizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.progress.plans.PlanProgressRepository
import app.datastore.DataStore

class VerseSyncService(
    val store: DataStore,
    val api: PlanProgressRepository,
    val database: HighlightSynchronizer
) {
    /**
     * Runs the coordinator on Dispatchers.Default, so the loaded store result comes back only
     * after both deletion jobs finish.
     */
    suspend fun syncVerses(): Result<Any?> = withContext(Dispatchers.Default, VerseSyncCoordinator(this))
}
