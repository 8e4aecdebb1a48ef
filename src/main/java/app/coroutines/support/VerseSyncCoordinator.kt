package app.coroutines.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class VerseSyncCoordinator(private val service: VerseSyncService) : suspend (CoroutineScope) -> Result<Any?> {
    // Loads the stored data, then waits for both clean-up jobs before returning it.
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> {
        // The load completes before either clean-up job is launched.
        val userData = service.store.load()
        // Jobs are children of the scope; if one throws, the exception propagates rather than
        // becoming this Result.
        joinAll(
            scope.launch(block = VerseSyncPrimary(service)),
            scope.launch(block = VerseSyncSecondary(service))
        )
        return userData
    }
}
