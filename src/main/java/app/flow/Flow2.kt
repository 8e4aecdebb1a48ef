package app.flow

import app.bible.flow.VerseStreamCollector
import com.ixtatra.core.common.domain.model.Languages
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The stored app language: each collector gets the current value, then every change. */
class Flow2(private val source: VerseStreamCollector) : Flow<Languages> {
    override suspend fun collect(collector: FlowCollector<Languages>) = source.collect(collector)
}
