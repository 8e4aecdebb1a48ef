/*
 * When invoked, passes an ErrorMessageProvider built from id 1 and the stored throwable to the
 * view model's sendEffect.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

/**
 * Same as ErrorEventSender0, but under id 1.
 */
internal class ErrorEventSender1(
  private val viewModel: ProgressViewModel,
  private val error: Throwable) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendEffect(ErrorMessageProvider(1, error))
    }
}
