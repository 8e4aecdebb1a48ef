package flows

import app.profile.ProfileStore
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector merged over several flows, kind picking which; only kind 5 is called: the admin
 * pages' collection of the ranking view model's state, each state handed on to onData.
 */
class FilterCollector(
    private val kind: Int,
    private val onData: (Any?) -> Unit,
    private val filter: ProfileStore,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> onData(value)
        }
    }
}
