package app.bible.sync

import app.plans.data.ScreenProvider
import kotlinx.coroutines.CoroutineScope

/**
 * Handles a [MainEvent]: stores that the first access is done, marks the
 * authentication as finished and, if the download has already concluded,
 * emits the navigation effect.
 */
@Suppress("FunctionName")
internal fun ConcludeSyncLambda(
    action: MainEvent,
    viewModel: BibleSyncViewModel,
): suspend CoroutineScope.() -> Unit = {
    when (action) {
        is AuthenticationFinished -> {
            // Only AuthenticationFinished stores the first access as done.
            viewModel.configService.repository.dataSource.setFirstAccessDone()
        }
    }
    viewModel.reduce { copy(didAuthenticateOrSkipAuthentication = true) }
    if (viewModel.downloadConcluded) {
        // Otherwise navigation waits for the download collector or the timeout.
        viewModel.sendEffect { ScreenProvider(11)() }
    }
}
