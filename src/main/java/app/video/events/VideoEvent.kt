package app.video.events

/** One-off events of the video plans screens, collected by app.plans.ui5.EventCollector (type 1). */
interface VideoEvent

/** Asks the screen to open the reading of the video plan (app.dialogs.ConfirmAction, sent once an episode is selected). */
interface OpenVideoReading : VideoEvent
