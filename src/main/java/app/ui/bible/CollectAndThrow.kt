/*
 * Collects the view model's event flow and calls onSuccess for each OpenReader event, ignoring
 * other event types; invoking it suspends until the flow completes or the coroutine is cancelled.
 */
package app.ui.bible

import app.bible.version.BibleVersionsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CollectAndThrow(
    private val viewModel: BibleVersionsViewModel,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val collector = FlowCollector<BibleUiEvent> { event ->
            when (event) {
                is BibleUiEvent.OpenReader -> onSuccess()
            }
        }
        viewModel.events.collect(collector)
    }
}
