package app.episodes

/** Leaves an episode screen (text, audio and video share it); ActionInvoker hands it to the screen's navigation callback. */
data object NavigateBack
