package progressui

/** The profile view model under the name the Koin module registers. */
typealias ProgressViewModel = app.profile.ProgressViewModel
