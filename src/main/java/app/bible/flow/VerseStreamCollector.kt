package app.bible.flow

import core.preferences.MappingFlowCollector
import kotlinx.coroutines.flow.FlowCollector

class VerseStreamCollector(
    private val owner: VerseStreamOwner,
) {
    /**
     * Wraps the caller's collector and suspends until the source flow completes or the caller is
     * cancelled.
     */
    public suspend fun collect(collectorScope: FlowCollector<HomeScreenSettingsModel>) {
        owner.source.data.collect(MappingFlowCollector(collectorScope, 4));
    }
}
