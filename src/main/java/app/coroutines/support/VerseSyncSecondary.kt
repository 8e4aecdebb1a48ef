/*
 * Runs the other job that VerseSyncCoordinator joins. It hands the API's converter to
 * DeleteMyPlansCoroutine and runs that on the IO dispatcher.
 */
package app.coroutines.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.plans.data.DeleteMyPlansCoroutine

class VerseSyncSecondary(private val service: VerseSyncService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val remoteUserData = service.api.converter
        withContext(Dispatchers.IO) { DeleteMyPlansCoroutine(remoteUserData)(this) }
    }
}
