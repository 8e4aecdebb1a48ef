/*
 * Pipes every value emitted by the owner's DataStore into the given Versions collector through a
 * MappingFlowCollector, and suspends for as long as that collection runs.
 */
package app.bible.data

import core.preferences.MappingFlowCollector
import com.ixtatra.feature.bible.domain.model.version.Versions
import kotlinx.coroutines.flow.FlowCollector

class VerseStreamCollectorSuspend(
    private val owner: BibleVersionDaoImpl,
) {
    public suspend fun collect(collectorScope: FlowCollector<Versions>) {
        owner.dataStore.data.collect(MappingFlowCollector(collectorScope as FlowCollector<Any?>, 5))
    }
}
