package app.onboarding

/** Leaves the onboarding pages; ActionInvoker hands it to the screen's navigation callback. */
data object NavigateBack
