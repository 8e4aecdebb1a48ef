/*
 * Collects the profile store's events for as long as the calling coroutine runs, passing each one
 * to a StateCollector created for this collection.
 */
package app.ui.components

import app.auth.AuthUiClient
import app.profile.ProfileStore
import kotlinx.coroutines.CoroutineScope

class CollectStateLambda(
    private val store: ProfileStore,
    private val authClient: AuthUiClient,
    private val onLogout: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        store.events.collect(StateCollector(authClient, onLogout))
    }
}
