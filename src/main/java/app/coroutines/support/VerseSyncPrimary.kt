/*
 * Clears local highlights as one of the two jobs that VerseSyncCoordinator launches and joins. It
 * wraps the database's highlight store in a HighlightDeleter and runs the delete on the IO
 * dispatcher.
 */
package app.coroutines.support

import app.bible.data.HighlightDeleter
import app.bible.data.HighlightStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VerseSyncPrimary(
    private val service: VerseSyncService
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val localUserData = service.database.highlightStore
        withContext(Dispatchers.IO) { HighlightDeleter(localUserData as HighlightStore).delete() }
    }
}
