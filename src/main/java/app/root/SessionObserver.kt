package app.root

import androidx.compose.material.SnackbarHostState
import app.main.deeplink.MainStateFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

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

    /** Runs [observe] in its own coroutine of [scope]. */
    fun launchIn(scope: CoroutineScope): Job = scope.launch { observe() }
}
