package app.video.screens

import app.plans.ui5.EventCollector
import j6.LanriToViewModel

/**
 * Suspends for as long as the events flow is collected, passing each event to EventCollector.
 */
internal suspend fun collectFlow(source: LanriToViewModel, collector: ComposableFunction) {
    val events = source.events
    events.flow.collect(EventCollector(1, collector))
}
