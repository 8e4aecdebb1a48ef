package app.root

import K.h2_2
import app.main.deeplink.MainStateFactory

/**
 * Collects the main events and hands each of them to a [TokenCollector].
 */
internal class SessionObserver(
    private val viewModel: MainStateFactory,
    private val repository: h2_2,
) {

    suspend fun observe() {
        // This suspends until the events flow ends or the caller is cancelled.
        viewModel.events.collect(TokenCollector(repository))
    }
}
