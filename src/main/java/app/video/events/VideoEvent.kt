package app.video.events

/** One-off events of the video plans screens, collected by app.plans.ui5.EventCollector (type 1). */
sealed interface VideoEvent

/** Asks the screen to open the reading of the video plan. */
data object OpenVideoReading : VideoEvent
