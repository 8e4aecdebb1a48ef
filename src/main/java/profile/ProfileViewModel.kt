package profile

/** The profile view model under the name the profile and home composables use. */
typealias ProfileViewModel = app.profile.ProgressViewModel
