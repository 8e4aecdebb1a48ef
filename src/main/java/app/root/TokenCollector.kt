/*
 * Collects MainEvent values and passes each one to handleEvent. Only a UserLostConnectionEvent
 * causes output: a snackbar with the localized connection-lost text. Any other event is ignored.
 */
package app.root

import androidx.compose.material.SnackbarHostState
import app.designsystem.resources.ResourceStrings
import app.main.deeplink.MainEvent
import app.main.deeplink.UserLostConnectionEvent
import kotlinx.coroutines.flow.FlowCollector
import org.jetbrains.compose.resources.getString

/** Shows the lost-connection message through [repository] when a [UserLostConnectionEvent] arrives. */
internal class TokenCollector(
    private val repository: SnackbarHostState,
) : FlowCollector<MainEvent> {

    override suspend fun emit(value: MainEvent) {
        handleEvent(value)
    }

    suspend fun handleEvent(event: MainEvent) {
        when (event) {
            is UserLostConnectionEvent -> {
                val message = getString(ResourceStrings.connectionLostMessage)
                // showSnackbar suspends until the snackbar is dismissed, so emit does not return
                // and upstream collection waits until then.
                repository.showSnackbar(message)
            }
        }
    }
}
