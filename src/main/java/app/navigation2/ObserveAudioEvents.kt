package app.navigation2

import androidx.compose.material.SnackbarHostState
import app.audio.AudioAction
import app.audio.AudioViewModel
import app.audio.ResetAudio
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ObserveAudioEvents : suspend (CoroutineScope) -> Unit {
    private val viewModel: AudioViewModel
    private val scope: CoroutineScope
    private val store: SnackbarHostState

    constructor(viewModel: AudioViewModel, scope: CoroutineScope, store: SnackbarHostState) : super() {
        this.viewModel = viewModel
        this.scope = scope
        this.store = store
    }

    /** The form the audio episode screen remembers it in; the completion is only a launch placeholder. */
    constructor(viewModel: AudioViewModel, scope: CoroutineScope, store: SnackbarHostState, completion: Continuation<*>?) :
        this(viewModel, scope, store)

    override suspend fun invoke(p1: CoroutineScope) {
        // collect suspends until the events flow ends. Each event uses the scope given at
        // construction, not the one passed in.
        viewModel.events.collect { event ->
            handleAudioEvent(event as AudioAction, scope, store)
        }
    }
}

/** ResetAudio (the day was concluded) shows the completion message; the audio effects have no other kind. */
private fun handleAudioEvent(event: AudioAction, scope: CoroutineScope, store: SnackbarHostState) {
    when (event) {
        is ResetAudio -> scope.launch { DayCompleteSuspendLambda(store).invoke(this) }
        else -> throw NoWhenBranchMatchedException()
    }
}
