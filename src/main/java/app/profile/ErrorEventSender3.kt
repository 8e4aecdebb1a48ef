package app.profile

import kotlinx.coroutines.CoroutineScope

/**
 * Same as ErrorEventSender0, but the error is stored under index 3.
 */
internal class ErrorEventSender3(
  private val viewModel: ProgressViewModel,
  private val error: Throwable) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState(ErrorStateUpdate(3, error))
    }
}
