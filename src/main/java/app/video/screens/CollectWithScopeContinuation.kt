package app.video.screens

import kotlinx.coroutines.CoroutineScope
import nav.route.ProfileEventCollector
import j6.LanriToViewModel

/**
 * Suspends while events are collected; each event reaches a collector holding scope and dataStore.
 */
internal suspend fun collectWithScope(source: LanriToViewModel, scope: CoroutineScope, dataStore: MessageStore) {
    val events = source.events
    val collector = ProfileEventCollector(scope, dataStore, 3)
    events.flow.collect(collector)
}
