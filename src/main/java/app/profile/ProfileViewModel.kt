package app.profile

/** The profile view model under the name the profile screen uses. */
typealias ProfileViewModel = ProgressViewModel
