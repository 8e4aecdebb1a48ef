package app.bible.sync

import androidx.compose.runtime.MutableState as p0_2
import analytics.AnalyticsTracker
import kotlinx.coroutines.CoroutineScope
import app.permission.PermissionRequester as LocaleSource

/**
 * Coroutine block of the sync screen that reads the current value of
 * [delayState] and hands it, with the other dependencies, to [handleSyncNavigation].
 */
@Suppress("FunctionName")
internal fun SyncWithDelayLambda(
    analyticsTracker: AnalyticsTracker,
    viewModel: BibleSyncViewModel,
    onEvent: (Any?) -> Unit,
    localeSource: LocaleSource,
    delayState: p0_2<Long>,
): suspend CoroutineScope.() -> Unit = {
    handleSyncNavigation(delayState.value, analyticsTracker, viewModel, onEvent, localeSource)
}
