package app.reading

/** Leaves the reading screen; ActionInvoker hands it to the screen's navigation callback. */
data object NavigateBack
