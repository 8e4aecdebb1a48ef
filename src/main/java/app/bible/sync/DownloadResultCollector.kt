package app.bible.sync

import app.plans.data.ScreenProvider
import com.ixtatra.feature.bible.domain.model.download.DownloadBibleResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/**
 * Collects the bible download results of [BibleSyncViewModel]. Progress
 * updates go to the state; on a concluded download it waits out the
 * remaining minimum time on screen and emits
 * [GoToMainScreen]. Failures are ignored.
 */
class DownloadResultCollector(
    private val viewModel: BibleSyncViewModel,
) : FlowCollector<DownloadBibleResult> {

    override suspend fun emit(value: DownloadBibleResult) {
        when (value) {
            is DownloadBibleResult.OnDownloadConcluded -> {
                // Set before the early return so a later authentication in ConcludeSyncLambda can
                // still navigate.
                viewModel.downloadConcluded = true
                val now = Clock.System.now().toLocalDateTime(viewModel.timeZone)

                // On a first access still awaiting authentication, no effect is sent here;
                // ConcludeSyncLambda sends it once authentication finishes or is skipped.
                if (!viewModel.currentState().didAuthenticateOrSkipAuthentication &&
                    viewModel.currentState().isFirstAccess
                ) {
                    return
                }

                val systemZone = TimeZone.currentSystemDefault()
                val start = viewModel.syncDate.toInstant(systemZone)
                val end = now.toInstant(systemZone)
                // The elapsed time counts in whole seconds: 1.8 s elapsed
                // gives 3000 - 1000 = 2000 ms of waiting.
                val delayTimeOnScreen = 3000L - (end - start).inWholeSeconds * 1000

                // Keeps the sync screen visible for at least 3 seconds since it was created
                if (delayTimeOnScreen > 0L) {
                    delay(delayTimeOnScreen)
                }
                viewModel.sendEffect { ScreenProvider(10)() }
            }
            is DownloadBibleResult.OnProgressUpdated -> {
                viewModel.reduce { copy(bibleDownloadProgress = value.progress) }
            }
            is DownloadBibleResult.OnFailure -> Unit
        }
    }
}
