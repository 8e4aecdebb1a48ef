package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

// Collects the flow only while the owner's lifecycle is at least minActiveState
suspend fun <T> Flow<T>.collectWithLifecycle(
    owner: LifecycleOwner,
    minActiveState: Lifecycle.State,
    action: suspend (T) -> Unit,
) {
    val lifecycle = owner.lifecycle
    // Collection is cancelled when the lifecycle drops below minActiveState and restarted when it
    // rises again.
    flowWithLifecycle(lifecycle, minActiveState).collect {
        action(it)
    }
}

/**
 * The coroutine ReviewManagerImpl launches: collects [flow] with [collectWithLifecycle], running
 * [action] for each value while [owner] is at least [minActiveState]. [completion] is the
 * decompiled continuation slot; callers pass null.
 */
class LifecycleFlowCollector<T>(
    private val flow: Flow<T>,
    private val owner: LifecycleOwner,
    private val minActiveState: Lifecycle.State,
    private val action: suspend (T) -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collectWithLifecycle(owner, minActiveState, action)
    }
}
