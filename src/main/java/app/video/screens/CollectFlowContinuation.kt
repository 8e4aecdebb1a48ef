package app.video.screens

import app.plans.ui5.EventCollector
import j6.LanriToViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends for as long as the events flow is collected, passing each event to EventCollector.
 */
internal suspend fun collectFlow(source: LanriToViewModel, collector: (Any?) -> Any?) {
    val events = source.events
    events.collect(EventCollector(1, collector))
}

/** The effect block of the video home screen; the completion is only a launch placeholder. */
class CollectFlowContinuation(
    private val source: LanriToViewModel,
    private val collector: (Any?) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = collectFlow(source, collector)
}
