package app.prayers

/** Leaves the prayers screen; ActionInvoker hands it to the screen's navigation callback. */
data object NavigateBack
