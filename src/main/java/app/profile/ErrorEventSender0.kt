package app.profile

import kotlinx.coroutines.CoroutineScope

internal class ErrorEventSender0(
        private val viewModel: ProgressViewModel,
        private val error: Throwable) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Sends the error as a ShowError effect under id 0. ErrorEventSender1 to 4 differ only in this id.
        viewModel.sendEffect(ErrorMessageProvider(0, error))
    }
}
