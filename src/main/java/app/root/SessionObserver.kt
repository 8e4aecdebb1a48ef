package app.root

import androidx.compose.material.SnackbarHostState
import app.main.deeplink.MainStateFactory

/**
 * Collects the main events and hands each of them to a [TokenCollector].
 */
internal class SessionObserver(
    private val viewModel: MainStateFactory,
    private val repository: SnackbarHostState,
) {

    suspend fun observe() {
        // This suspends until the events flow ends or the caller is cancelled.
        viewModel.events.collect(TokenCollector(repository))
    }
}
