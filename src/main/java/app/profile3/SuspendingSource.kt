/*
 * Adapts a progress sync source to the DataStore interface by running its sync on the IO
 * dispatcher. Both methods cast the source to ProgressRepository, so any other source throws
 * ClassCastException.
 */
package app.profile3

import app.datastore.DataStore
import app.flow.ProgressSync as DataStoreSource
import app.flow.ProgressRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SuspendingSource(
    val source: DataStoreSource
) : DataStore {
    override suspend fun load(): Result<Any?> = withContext(Dispatchers.IO) { (source as ProgressRepository).sync() }
    suspend fun fetch() = withContext(Dispatchers.IO) { (source as ProgressRepository).sync() }
}
