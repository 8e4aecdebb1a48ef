package app.favorites

/** Leaves the favourites screen; ActionInvoker hands it to the screen's navigation callback. */
data object NavigateBack
