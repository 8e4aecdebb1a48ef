package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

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
