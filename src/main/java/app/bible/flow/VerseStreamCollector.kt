/*
 * Forwards each emission of the owner's dao data flow into the given Languages collector through a
 * MappingFlowCollector, and suspends while that collection runs.
 */
package app.bible.flow

import com.ixtatra.core.common.domain.model.Languages
import core.preferences.MappingFlowCollector
import kotlinx.coroutines.flow.FlowCollector

class VerseStreamCollector(
    private val owner: LanguageSourceImpl,
) {
    public suspend fun collect(collectorScope: FlowCollector<Languages>) {
        owner.dao.data.collect(MappingFlowCollector(collectorScope as FlowCollector<Any?>, 4));
    }
}
