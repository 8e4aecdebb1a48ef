package app.profile

import kotlinx.coroutines.CoroutineScope

internal class ErrorEventSender0(
        private val viewModel: ProgressViewModel,
        private val error: Throwable) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Stores the error under index 0. ErrorEventSender1 to 3 differ only in this index.
        viewModel.updateState(ErrorStateUpdate(0, error))
    }
}
