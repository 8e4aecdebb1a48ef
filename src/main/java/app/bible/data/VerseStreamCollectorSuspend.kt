package app.bible.data

import core.preferences.MappingFlowCollector
import kotlinx.coroutines.flow.FlowCollector

class VerseStreamCollectorSuspend(
    private val owner: VerseDataOwner,
) {
    /**
     * Suspends until the store's data flow completes or the caller is cancelled.
     */
    public suspend fun collect(collectorScope: FlowCollector<VerseSettingsModel>) {
        owner.store.data.collect(MappingFlowCollector(collectorScope, 5))
    }
}
