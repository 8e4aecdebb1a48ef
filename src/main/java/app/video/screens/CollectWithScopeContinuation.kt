/*
 * Collects the view model's event flow into a collector built from the given scope and snackbar
 * host. The call suspends until the flow ends or the calling coroutine is cancelled.
 */
package app.video.screens

import androidx.compose.material.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nav.route.ProfileEventCollector
import j6.LanriToViewModel

internal suspend fun collectWithScope(source: LanriToViewModel, scope: CoroutineScope, dataStore: SnackbarHostState) {
    val events = source.events
    // The collector gets the constructor's scope, not the scope that invoke receives, along with
    // the kind value 3 as written.
    val collector = ProfileEventCollector(scope, dataStore, 3)
    events.collect(collector)
}

/** The effect block of the video prayer screen; the completion is only a launch placeholder. */
class CollectWithScopeContinuation(
    private val source: LanriToViewModel,
    private val scope: CoroutineScope,
    private val dataStore: SnackbarHostState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The CoroutineScope argument is ignored, and all work goes through the scope held by the
     * instance.
     */
    override suspend fun invoke(p1: CoroutineScope) = collectWithScope(source, scope, dataStore)
}
