package app.home.navigation

/** An action the home view model applies to its state (SetupHome). */
interface HomeAction
