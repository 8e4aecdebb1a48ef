package app.dialogs

/** Effect of the video plans sent when an episode is selected. */
object ConfirmAction
