/*
 * Sends the failed result's exception message as a ShowError effect; a success or message-less
 * exception sends an empty message.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

internal class ErrorLogger(
        private val result: Result<*>,
        private val viewModel: ProgressViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = result.exceptionOrNull()?.message
        viewModel.sendEffect(ShowError(message ?: ""))
    }
}
