package app.dialogs

import app.video.events.OpenVideoReading

/** Effect of the video plans sent when an episode is selected: the screen opens its reading. */
object ConfirmAction : OpenVideoReading
