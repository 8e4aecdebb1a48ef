package app.search

/** Leaves the search screen; ActionInvoker hands it to the screen's navigation callback. */
data object NavigateBack
