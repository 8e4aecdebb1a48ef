package app.profile

/** The profile view model under the name the navigation graph and the settings handlers use. */
typealias ProfileStore = ProgressViewModel
