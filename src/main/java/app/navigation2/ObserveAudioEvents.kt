package app.navigation2

import app.audio.AudioViewModel
import kotlinx.coroutines.CoroutineScope

class ObserveAudioEvents : suspend (CoroutineScope) -> Unit {
    private val viewModel: AudioViewModel
    private val scope: CoroutineScope
    private val store: Store

    constructor(viewModel: AudioViewModel, scope: CoroutineScope, store: Store) : super() {
        this.viewModel = viewModel
        this.scope = scope
        this.store = store
    }

    override suspend fun invoke(p1: CoroutineScope) {
        // collect suspends until the events flow ends. Each event uses the scope given at
        // construction, not the one passed in.
        viewModel.events.collect { event ->
            handleAudioEvent(event, scope, store)
        }
    }
}
