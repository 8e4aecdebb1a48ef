package app.dialogs

import app.video.events.VideoEvent

/** Effect of the video plans sent when a completed episode has been saved. */
object CancelAction : VideoEvent
