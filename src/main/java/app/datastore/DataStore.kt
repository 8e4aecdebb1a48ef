package app.datastore

/** The user's stored progress as the sync service loads it; SuspendingSource implements it. */
interface DataStore {
    suspend fun load(): Result<Any?>
}
