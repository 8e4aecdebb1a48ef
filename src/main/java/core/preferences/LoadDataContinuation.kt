/*
 * Streams a local store's value. The first read runs on the store's IO context, and later changes
 * are emitted only after a first value has been emitted.
 */
package core.preferences

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

internal suspend fun loadData(collector: FlowCollector<Any?>, store: LocalStore) {
    val first = withContext(store.context.ioContext()) { readStoreResult(store, false) }
    // An empty result ends the flow with nothing emitted. A missing or failed result throws, which
    // fails the caller's collection.
    when (first) {
        is StoreEmpty -> return
        is StoreMissing -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        is StoreFailure -> throw first.b
        is StoreValue -> collector.emit(first.b)
    }
    collector.emitAll(
        store.source.flow.changes()
            .emitWhenValueChanged(first)
            .map(StoreResult::mapUserPreferences)
    )
}
