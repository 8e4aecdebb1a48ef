package navigation

/** Where a selection screen leads when the user confirms with nothing selected. */
data object EmptySelectionRoute
