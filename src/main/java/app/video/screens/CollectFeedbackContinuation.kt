package app.video.screens

import app.bible.data3.PlanMainViewModel
import app.ui.bible.ActionFlowCollector

/**
 * Suspends while repository events are collected through ActionFlowCollector.
 */
internal suspend fun collectFeedback(repository: PlanMainViewModel, collector: Provider2) {
    val events = repository.events
    events.flow.collect(ActionFlowCollector(1, collector))
}
