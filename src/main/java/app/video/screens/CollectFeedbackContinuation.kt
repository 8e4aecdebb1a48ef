package app.video.screens

import app.bible.data3.PlanMainViewModel
import app.ui.bible.ActionFlowCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends while repository events are collected through ActionFlowCollector.
 */
internal suspend fun collectFeedback(repository: PlanMainViewModel, collector: () -> Unit) {
    val events = repository.events
    events.collect(ActionFlowCollector(1, collector))
}

/** The effect block of the video prayer screen: GoToAuthenticationRequest runs collector; the completion is only a launch placeholder. */
class CollectFeedbackContinuation(
    private val repository: PlanMainViewModel,
    private val collector: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = collectFeedback(repository, collector)
}
