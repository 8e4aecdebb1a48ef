package app.dialogs

/** Effect of the video plans sent when a completed episode has been saved. */
object CancelAction
