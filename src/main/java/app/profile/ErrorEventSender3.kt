/*
 * When invoked, sends the view model an ErrorMessageProvider built from id 3 and the stored
 * throwable through sendEffect.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

/**
 * Same as ErrorEventSender0, but under id 3.
 */
internal class ErrorEventSender3(
  private val viewModel: ProgressViewModel,
  private val error: Throwable) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendEffect(ErrorMessageProvider(3, error))
    }
}
